/*
 * Food item that passes its ID, heal amount and wolf-food flag unchanged to ItemFood.
 */
package asia.tcrs.tcrscore.mod.item;

import net.minecraft.item.ItemFood;

public class BaseItemFood
  extends ItemFood
{
  public BaseItemFood(int id, int heal, boolean wolfFood)
  {
    super(id, heal, wolfFood);
  }
}
