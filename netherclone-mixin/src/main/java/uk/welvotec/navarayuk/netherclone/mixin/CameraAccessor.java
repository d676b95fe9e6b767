/*
 * Generates a setter on the camera's detached flag so other code can switch it directly.
 */
package uk.welvotec.navarayuk.netherclone.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean detached);
}
