// Stand-in for an Epic Fight class.
package yesman.epicfight.world.capabilities.entitypatch;

public class LivingEntityPatch<T> {
}
