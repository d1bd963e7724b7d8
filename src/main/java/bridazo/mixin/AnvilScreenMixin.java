package bridazo.mixin;

import net.minecraft.class_471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_471.class)
public class AnvilScreenMixin
{
  // Replaces the level cap of 40 so the screen never shows "Too Expensive"
  @ModifyConstant(method = "method_2388", constant = @Constant(intValue = 40))
  private int removeTooExpensiveText(final int original)
  {
    // Keep equal to AnvilScreenHandlerMixin's value so the screen and the handler apply the same
    // cap.
    return Integer.MAX_VALUE;
  }
}
