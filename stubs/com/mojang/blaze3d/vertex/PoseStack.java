// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
	/**
	 * Arguments are ignored here, while the game moves the current pose.
	 */
	public void m_85837_(double x, double y, double z) {}
	public void m_85841_(float x, float y, float z) {}
	public boolean m_85851_() { return depth == 0; }
}
