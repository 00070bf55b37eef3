// Plays Fabric and Minecraft: how the mod is run.
package surrender.TrulyUnbreakable;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1799;
import net.minecraft.class_1893;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class TrulyUnbreakableTest {
    @Test
    public void initializeLogs() {
        // Buffers stderr so that whatever onInitialize writes to System.err can be compared as one
        // string, newline included.
        final var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        new main().onInitialize();
        assertEquals("[main] INFO TrulyUnbreakable - TrulyUnbreakable Initialized!\n", log.toString());
    }

    /**
     * Builds a stack whose only enchantment is field_9119 at the given level. It runs the mixin
     * hook for 5 damage and returns the component map and the final damage.
     */
    private static String changeDurability(final int unbreaking) {
        final var stack = new class_1799();
        stack.enchantments.put(class_1893.field_9119, unbreaking);
        // The callback is cancellable so that the hook can veto the damage step below.
        final var ci = new CallbackInfo("onDurabilityChange", true);
        stack.onDurabilityChange(5, null, item -> {}, ci);
        // Damage is applied only when the hook did not cancel.
        if (!ci.isCancelled())
            stack.method_7974(5);
        return stack.components + " " + stack.damage;
    }

    @Test
    public void unbreakingThreeOrMore() {
        // Level 3 adds the unbreakable component and cancels, so damage stays 0. Level 2 leaves
        // components empty and damage at 5.
        assertEquals("{unbreakable=field_17274} 0", changeDurability(3));
        assertEquals("{} 5", changeDurability(2));
    }
}
