/*
 * Shared hook that marks a block transparent after it is built.
 */
package bramelix.moredoors.util.interfaces;

public interface IBlock {
    void setTransparent();
}
