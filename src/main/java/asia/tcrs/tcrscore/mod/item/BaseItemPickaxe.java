/*
 * Pickaxe item built from an ID and a tool material, both handed straight to ItemPickaxe with no
 * added behavior.
 */
package asia.tcrs.tcrscore.mod.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class BaseItemPickaxe
  extends ItemPickaxe
{
  public BaseItemPickaxe(int id, EnumToolMaterial material)
  {
    super(id, material);
  }
}
