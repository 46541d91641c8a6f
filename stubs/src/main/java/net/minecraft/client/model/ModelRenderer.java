// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One model part: its boxes, pivot and angles; it draws nothing here. */
public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** mirror */
	public boolean field_78809_i;
	/** textureWidth, textureHeight */
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;
	/** cubeList: offset x, y, z then size x, y, z of each box. */
	public List<float[]> field_78804_l = new ArrayList<>();
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/** render: draws nothing here. */
	public void func_78785_a(float scale) {
	}
}
