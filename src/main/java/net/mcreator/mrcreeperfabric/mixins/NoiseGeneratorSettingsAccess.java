/*
 * Uses a Mixin accessor to expose a setter for the target class's surface rule. Callers cast a
 * settings instance to this interface.
 */
package net.mcreator.mrcreeperfabric.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Mutable strips the field's final modifier so this setter can assign it.
     */
    @Accessor("surfaceRule")
    @Mutable
    public void setSurfaceRule(final class_6686.class_6708 surfaceRule);
}
