// Stand-in for a shader program (not the real game): a named shader the render system can select.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
