// Stand-in for an Epic Fight class.
package yesman.epicfight.client.mesh;

public class HumanoidMesh {
}
