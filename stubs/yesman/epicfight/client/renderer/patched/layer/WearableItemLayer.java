// Stand-in for an Epic Fight class.
package yesman.epicfight.client.renderer.patched.layer;

public class WearableItemLayer {
}
