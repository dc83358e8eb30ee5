// Stand-in for an Epic Fight class.
package yesman.epicfight.api.client.model;

public class SkinnedMesh {
}
