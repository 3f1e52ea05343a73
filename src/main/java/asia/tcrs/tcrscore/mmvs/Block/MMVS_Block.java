/*
 * Declares no fields or methods, so it carries no behavior.
 */
package asia.tcrs.tcrscore.mmvs.Block;

public class MMVS_Block {
}
