// Stand-in for an Epic Fight class.
package yesman.epicfight.api.utils.math;

public class OpenMatrix4f {
}
