/*
 * Calls the mixin's first declared method reflectively with two null arguments on an anonymous
 * subclass instance and expects it to return true.
 */
package de.fenraro.keepcontainersopen.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerPlayerEntityMixinTest {
    @Test
    public void keepsOpenScreenUsable() throws Exception {
        var handler = ServerPlayerEntityMixin.class.getDeclaredMethods()[0];
        // Lets the call go through even when the method is not public.
        handler.setAccessible(true);
        assertEquals(true, handler.invoke(new ServerPlayerEntityMixin() {}, null, null));
    }
}
