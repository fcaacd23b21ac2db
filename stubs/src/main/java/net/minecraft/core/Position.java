// Stand-in for Minecraft 1.19.4's Position: three coordinates.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
