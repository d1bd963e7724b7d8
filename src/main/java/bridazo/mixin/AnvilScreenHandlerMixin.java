package bridazo.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin
{
  // Replaces the level cap of 40 so no repair cost counts as too expensive
  @ModifyConstant(method = "method_24928", constant = @Constant(intValue = 40))
  private int removeExpensiveLimit(final int original)
  {
    // With no ordinal given, every int 40 inside method_24928 gets this value, not just the cap
    // check.
    return Integer.MAX_VALUE;
  }
}
