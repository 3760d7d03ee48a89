/*
 * Recomputes an integer block-state property named "blockstate" at one position from the six
 * per-side readings that m_277185_ returns for the neighbouring directions. The single static
 * method runs sixteen checks in ascending order, for k from 0 to 15. Whenever any side reads
 * exactly k, it writes k+1 into the property, rereading the block state before each write so every
 * step builds on the last one. The last matching check wins, so with all readings in 0..15 the
 * property ends at the largest reading plus one. Nothing is kept between calls: each call reads
 * the world afresh and may write to it several times.
 */
package net.telroren.coloreddisplays.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Stateless holder for the static procedure. Callers pass the world and the block coordinates, and
 * no instance is needed.
 */
public class ColoredDisplayPoweredProcedure {
	// Sets the "blockstate" property to the redstone power received on any side plus one; later (higher) matches overwrite earlier ones.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for k = 0. If world is not a Level, every reading falls back to 0. This branch
		// then fires, every later check fails, and the call ends with the property at 1 when 1 is
		// allowed. Any single side reading 0 is enough to fire it, and later checks overwrite it.
		// The || chain short-circuits, so sides after the first match are not queried, which does
		// not change the outcome.
		if ((world instanceof Level _lvl27 ? _lvl27.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 0
				|| (world instanceof Level _lvl29 ? _lvl29.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 0
				|| (world instanceof Level _lvl31 ? _lvl31.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 0
				|| (world instanceof Level _lvl33 ? _lvl33.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 0
				|| (world instanceof Level _lvl35 ? _lvl35.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 0
				|| (world instanceof Level _lvl37 ? _lvl37.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 0) {
			{
				// The written value is the matched reading plus one, so a reading of 0 maps to 1.
				// This method only ever writes values from 1 to 16, never 0.
				int _setval = 1;
				// The position is rebuilt from the double coordinates for the lookup and the
				// write. It is the same position used for the side readings above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read right before the write rather than once at the top. This lets
				// the write start from whatever an earlier check in the same call left behind.
				BlockState _bs = world.m_8055_(_bp);
				// The write happens only if the block's state definition has a property called
				// "blockstate", that property is an IntegerProperty, and its possible values
				// include the value to set. Otherwise this step is skipped silently and the
				// property keeps its prior value. Example: with allowed values 1..8, one side
				// reading 7 and another reading 12, check 7 writes 8. Check 12 would write 13,
				// which is not allowed, so the property stays at 8.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 1, writing 2. It runs after the k = 0 check, which lets a side reading 1
		// replace the 1 written there. Example: DOWN reads 0 and UP reads 1, so the first check
		// writes 1 and this one replaces it with 2.
		if ((world instanceof Level _lvl49 ? _lvl49.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 1
				|| (world instanceof Level _lvl51 ? _lvl51.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 1
				|| (world instanceof Level _lvl53 ? _lvl53.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 1
				|| (world instanceof Level _lvl55 ? _lvl55.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 1
				|| (world instanceof Level _lvl57 ? _lvl57.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 1
				|| (world instanceof Level _lvl59 ? _lvl59.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 1) {
			{
				// Same write pattern as the first check; only the value changes, to 2.
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 2, writing 3. Checks test equality, not at-least, so a side reading 5 does
		// not fire this one; only checks for values some side actually reads take effect.
		if ((world instanceof Level _lvl71 ? _lvl71.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 2
				|| (world instanceof Level _lvl73 ? _lvl73.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 2
				|| (world instanceof Level _lvl75 ? _lvl75.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 2
				|| (world instanceof Level _lvl77 ? _lvl77.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 2
				|| (world instanceof Level _lvl79 ? _lvl79.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 2
				|| (world instanceof Level _lvl81 ? _lvl81.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 2) {
			{
				// 3 stays the final value only when no later check in this call writes, for
				// example when the largest side reading is 2.
				int _setval = 3;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Sides reading different values each fire their own check. Example: NORTH reads 3 and
		// WEST reads 9, so this check writes 4, the k = 9 check later writes 10, and the property
		// is left at 10.
		if ((world instanceof Level _lvl93 ? _lvl93.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 3
				|| (world instanceof Level _lvl95 ? _lvl95.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 3
				|| (world instanceof Level _lvl97 ? _lvl97.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 3
				|| (world instanceof Level _lvl99 ? _lvl99.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 3
				|| (world instanceof Level _lvl101 ? _lvl101.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 3
				|| (world instanceof Level _lvl103 ? _lvl103.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 3) {
			{
				int _setval = 4;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 4, writing 5. All six queries in a condition use the same position, so the
		// order of sides within a condition has no effect on which value is written.
		if ((world instanceof Level _lvl115 ? _lvl115.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 4
				|| (world instanceof Level _lvl117 ? _lvl117.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 4
				|| (world instanceof Level _lvl119 ? _lvl119.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 4
				|| (world instanceof Level _lvl121 ? _lvl121.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 4
				|| (world instanceof Level _lvl123 ? _lvl123.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 4
				|| (world instanceof Level _lvl125 ? _lvl125.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 4) {
			{
				int _setval = 5;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 5, writing 6. Moving this block above an earlier one would let a smaller
		// reading overwrite a larger one, so the ascending order is what makes the highest reading
		// win.
		if ((world instanceof Level _lvl137 ? _lvl137.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 5
				|| (world instanceof Level _lvl139 ? _lvl139.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 5
				|| (world instanceof Level _lvl141 ? _lvl141.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 5
				|| (world instanceof Level _lvl143 ? _lvl143.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 5
				|| (world instanceof Level _lvl145 ? _lvl145.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 5
				|| (world instanceof Level _lvl147 ? _lvl147.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 5) {
			{
				int _setval = 6;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 6, writing 7. As with every check, it fires at most once per call even if
		// several sides read 6.
		if ((world instanceof Level _lvl159 ? _lvl159.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 6
				|| (world instanceof Level _lvl161 ? _lvl161.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 6
				|| (world instanceof Level _lvl163 ? _lvl163.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 6
				|| (world instanceof Level _lvl165 ? _lvl165.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 6
				|| (world instanceof Level _lvl167 ? _lvl167.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 6
				|| (world instanceof Level _lvl169 ? _lvl169.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 6) {
			{
				int _setval = 7;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 7, writing 8.
		if ((world instanceof Level _lvl181 ? _lvl181.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 7
				|| (world instanceof Level _lvl183 ? _lvl183.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 7
				|| (world instanceof Level _lvl185 ? _lvl185.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 7
				|| (world instanceof Level _lvl187 ? _lvl187.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 7
				|| (world instanceof Level _lvl189 ? _lvl189.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 7
				|| (world instanceof Level _lvl191 ? _lvl191.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 7) {
			{
				int _setval = 8;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 8, writing 9. If the property's allowed values stop below 9, this and
		// every later check are skipped at the contains test.
		if ((world instanceof Level _lvl203 ? _lvl203.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 8
				|| (world instanceof Level _lvl205 ? _lvl205.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 8
				|| (world instanceof Level _lvl207 ? _lvl207.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 8
				|| (world instanceof Level _lvl209 ? _lvl209.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 8
				|| (world instanceof Level _lvl211 ? _lvl211.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 8
				|| (world instanceof Level _lvl213 ? _lvl213.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 8) {
			{
				int _setval = 9;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 9, writing 10.
		if ((world instanceof Level _lvl225 ? _lvl225.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 9
				|| (world instanceof Level _lvl227 ? _lvl227.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 9
				|| (world instanceof Level _lvl229 ? _lvl229.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 9
				|| (world instanceof Level _lvl231 ? _lvl231.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 9
				|| (world instanceof Level _lvl233 ? _lvl233.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 9
				|| (world instanceof Level _lvl235 ? _lvl235.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 9) {
			{
				int _setval = 10;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 10, writing 11. Each successful check is a separate world write. Example:
		// sides reading 0, 4 and 10 cause three writes, with values 1, 5 and 11, ending at 11.
		if ((world instanceof Level _lvl247 ? _lvl247.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 10
				|| (world instanceof Level _lvl249 ? _lvl249.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 10
				|| (world instanceof Level _lvl251 ? _lvl251.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 10
				|| (world instanceof Level _lvl253 ? _lvl253.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 10
				|| (world instanceof Level _lvl255 ? _lvl255.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 10
				|| (world instanceof Level _lvl257 ? _lvl257.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 10) {
			{
				int _setval = 11;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 11, writing 12.
		if ((world instanceof Level _lvl269 ? _lvl269.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 11
				|| (world instanceof Level _lvl271 ? _lvl271.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 11
				|| (world instanceof Level _lvl273 ? _lvl273.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 11
				|| (world instanceof Level _lvl275 ? _lvl275.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 11
				|| (world instanceof Level _lvl277 ? _lvl277.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 11
				|| (world instanceof Level _lvl279 ? _lvl279.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 11) {
			{
				int _setval = 12;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 12, writing 13.
		if ((world instanceof Level _lvl291 ? _lvl291.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 12
				|| (world instanceof Level _lvl293 ? _lvl293.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 12
				|| (world instanceof Level _lvl295 ? _lvl295.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 12
				|| (world instanceof Level _lvl297 ? _lvl297.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 12
				|| (world instanceof Level _lvl299 ? _lvl299.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 12
				|| (world instanceof Level _lvl301 ? _lvl301.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 12) {
			{
				int _setval = 13;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 13, writing 14.
		if ((world instanceof Level _lvl313 ? _lvl313.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 13
				|| (world instanceof Level _lvl315 ? _lvl315.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 13
				|| (world instanceof Level _lvl317 ? _lvl317.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 13
				|| (world instanceof Level _lvl319 ? _lvl319.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 13
				|| (world instanceof Level _lvl321 ? _lvl321.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 13
				|| (world instanceof Level _lvl323 ? _lvl323.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 13) {
			{
				int _setval = 14;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Check for k = 14, writing 15.
		if ((world instanceof Level _lvl335 ? _lvl335.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 14
				|| (world instanceof Level _lvl337 ? _lvl337.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 14
				|| (world instanceof Level _lvl339 ? _lvl339.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 14
				|| (world instanceof Level _lvl341 ? _lvl341.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 14
				|| (world instanceof Level _lvl343 ? _lvl343.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 14
				|| (world instanceof Level _lvl345 ? _lvl345.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 14) {
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
		// Last check, k = 15, writing 16. A reading below 0 or above 15 matches no check and
		// contributes nothing. If world is a Level and every side reads outside 0..15, no write
		// happens at all and the property keeps its previous value.
		if ((world instanceof Level _lvl357 ? _lvl357.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) == 15
				|| (world instanceof Level _lvl359 ? _lvl359.m_277185_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0) == 15
				|| (world instanceof Level _lvl361 ? _lvl361.m_277185_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0) == 15
				|| (world instanceof Level _lvl363 ? _lvl363.m_277185_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0) == 15
				|| (world instanceof Level _lvl365 ? _lvl365.m_277185_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0) == 15
				|| (world instanceof Level _lvl367 ? _lvl367.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) == 15) {
			{
				// 16 is written only if the property's allowed values include 16. Because this is
				// the final check, a successful write here is always the value the call leaves
				// behind.
				int _setval = 16;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_ip, _setval), 3);
			}
		}
	}
}
