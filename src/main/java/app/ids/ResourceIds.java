/*
 * Holds fixed integer identifiers as public constants, most set inline and one set by the static
 * initializer.
 */
package app.ids;

public final class ResourceIds
{
	public static final int ADD = 2131296256;
	public static final int MULTIPLY = 2131296267;
	public static final int SCREEN = 2131296271;
	public static final int SRC_ATOP = 2131296276;
	public static final int SRC_IN = 2131296277;
	public static final int SRC_OVER = 2131296278;
	public static final int bold = 2131296435;
	public static final int italic = 2131296852;
	/**
	 * Assigned in the static block, so unlike the others it is not a compile-time constant:
	 * callers read it at run time instead of inlining it.
	 */
	public static final int material_target_prompt_view;
	public static final int monospace = 2131296924;
	public static final int normal = 2131296999;
	public static final int sans = 2131297219;
	public static final int serif = 2131297246;

	static
	{
		material_target_prompt_view = 2131296912;
	}
}
