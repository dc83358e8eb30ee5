// Stand-in for an Epic Fight class.
package yesman.epicfight.api.model;

public class Armature {
}
