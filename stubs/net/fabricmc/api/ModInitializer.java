// Stand-in for Fabric Loader's ModInitializer; main is the loader's start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) {
        new de.fenraro.keepcontainersopen.KeepContainersOpen().onInitialize();
    }
}
