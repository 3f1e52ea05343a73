/*
 * Item subclass whose constructor copies each new instance's ID into one static field shared by
 * all instances.
 */
package asia.tcrs.tcrscore.mod.item;

import net.minecraft.item.Item;

public class BaseItem
  extends Item
{
  public static int field_77779_bT;

  public BaseItem(int id)
  {
    super(id);
    // Each construction overwrites this, so it holds the most recently created item's ID.
    field_77779_bT = itemID;
  }

  @Override
  public Item func_77655_b(String name)
  {
    return super.func_77655_b(name);
  }
  
}
