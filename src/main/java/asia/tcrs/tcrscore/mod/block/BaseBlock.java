/*
 * Block subclass that keeps a name string, set through a chainable setter and read back by a
 * client-only getter.
 */
package asia.tcrs.tcrscore.mod.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock
  extends Block
{
  public String field_71968_b;
  
  public BaseBlock(int id, Material material)
  {
    super(id, material);
  }

  /**
   * Stores the name and returns this block, so the call can be chained onto the constructor.
   */
  public Block func_71864_b(String name)
  {
    this.field_71968_b = name;
    return this;
  }
  
  @SideOnly(Side.CLIENT)
  
  public String func_71917_a()
  {
    return this.field_71968_b;
  }
}
