// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * A world kept as positions: the block states and tile entities set at each, and the entities
 * spawned in it. Nothing ticks, generates or lights.
 */
public class World implements IBlockAccess {
	/** isRemote: false, a server world. */
	public final boolean field_72995_K = false;
	/** rand */
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** weatherEffects */
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();


	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState: false outside the world's height. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	/** setBlockState with update flags, which change nothing here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		return func_175656_a(pos, state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(at);
		tileEntities.put(at, tileEntity);
	}

	/** spawnEntity: adds the entity to the loaded list. */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** addWeatherEffect: lightning and the like. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge: this world's own saved-data storage, apart from the shared map storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
