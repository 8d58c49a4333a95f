/*
 * Generates the mod's recipe data through the Fabric data-generation recipe provider. The provider
 * is built with a future for the registry lookup. Once that lookup resolves, method_62766 wraps
 * it, together with an exporter, in an anonymous class_2446 generator, and that generator's
 * method_10419 emits every recipe in one pass. It produces four kinds of output: two-way
 * compacting pairs between items and their blocks, shaped crafting grids keyed by single
 * characters, furnace smelting recipes and faster blasting recipes. Nothing is shared beyond the
 * lookup and exporter handed to the generator, so each recipe only has to keep its resulting id
 * unique.
 */
package com.fendavia.dagger.datagen;

import com.fendavia.dagger.materials.block.ModBlocks;
import com.fendavia.dagger.materials.items.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is not resolved here. The superclass keeps it and later passes the
     * resolved lookup as the first argument of method_62766.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called by the superclass once the registry lookup is resolved. The returned generator holds
     * both the lookup and the exporter, and nothing is written until its method_10419 runs.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // The anonymous subclass makes every recipe helper inherited from class_2446 reachable
        // through this, so each call below writes straight to the exporter passed into this
        // constructor.
        return new class_2446(registryLookup, exporter) {
            // Each shaped recipe follows the same chain. method_62746 picks a category and an
            // output, and three method_10439 rows give the grid, with spaces as empty slots.
            // method_10434 binds each character to an ingredient, method_10429 attaches a
            // criterion built from one item, and method_10431 writes the result to the generator's
            // exporter. Every character used in a row must be bound, and every bound character
            // must be used; otherwise the recipe fails validation when it is built.
            @Override
            public void method_10419() {
                //Blocks
                this.method_36325(class_7800.field_40634, ModItems.Steel_Ingot, class_7800.field_40635, ModBlocks.steel_block);
                // Each compacting call yields two recipes: nine of the item packed into the block,
                // and the block broken back into nine items. The first category applies to the
                // unpacking recipe and the second to the packing one, so swapping them moves the
                // recipes between recipe-book tabs.
                this.method_36325(class_7800.field_40634, ModItems.MITHRIL_INGOT, class_7800.field_40635, ModBlocks.MITHRIL_BLOCK);
                // The raw item compacts into its own block, separate from the ingot block, so raw
                // and smelted mithril are stored independently.
                this.method_36325(class_7800.field_40634, ModItems.RAW_MITHRIL, class_7800.field_40635, ModBlocks.RAW_MITHRIL_BLOCK);
                // MITHRILITA is unpacked from its block here and is also crafted from a shaped
                // grid further down. Both recipes would take their id from the same output, so the
                // shaped one carries an explicit name to keep the two ids apart.
                this.method_36325(class_7800.field_40634, ModItems.MITHRILITA, class_7800.field_40635, ModBlocks.MITHRILITA_BLOCK);

                //Tools
                this.method_62746(class_7800.field_40638, ModItems.STEEL_PICKAXE)
                        .method_10439("RRR")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The axe takes three ingots and two of the class_1802 item bound to S, with the
                // head in the top-right corner. Shaped recipes also match their horizontal mirror,
                // so the head can sit on the left as well.
                this.method_62746(class_7800.field_40638, ModItems.STEEL_AXE)
                        .method_10439(" RR")
                        .method_10439(" SR")
                        .method_10439(" S ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // Because both outer columns are blank, the pattern is trimmed to a single column
                // of one ingot over two S items, which fits in any column of the crafting grid.
                this.method_62746(class_7800.field_40638, ModItems.STEEL_SHOVEL)
                        .method_10439(" R ")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The sword differs from the shovel only in its middle row: two ingots over one S
                // item instead of one ingot over two.
                this.method_62746(class_7800.field_40638, ModItems.STEEL_SWORD)
                        .method_10439(" R ")
                        .method_10439(" R ")
                        .method_10439(" S ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The hoe uses two ingots and two S items. Its mirrored match gives the
                // head-on-the-left layout too.
                this.method_62746(class_7800.field_40638, ModItems.STEEL_HOE)
                        .method_10439(" RR")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // Unlike the steel tools, this criterion is built from the vanilla item bound to D
                // rather than from a mod ingot. The handle is METAL_ROD, which the last shaped
                // recipe in this method makes from ingots.
                this.method_62746(class_7800.field_40638, ModItems.CRYSTAL_CUTTER)
                        .method_10439(" D ")
                        .method_10439(" S ")
                        .method_10439(" G ")
                        .method_10434('D', class_1802.field_8477)
                        .method_10434('S', ModItems.METAL_ROD)
                        .method_10434('G', class_1802.field_8695)
                        .method_10429(this.method_32807(class_1802.field_8477), this.method_10426(class_1802.field_8477))
                        .method_10431(this.field_53721);

                //Battle Tools
                this.method_62746(class_7800.field_40638, ModItems.STEEL_DAGGER)
                        .method_10439(" R ")
                        .method_10439(" F ")
                        .method_10439(" R ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('F', class_1802.field_8713)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // Every column is filled, so this grid cannot be trimmed and needs the full
                // three-by-three table. It consumes two steel ingots plus seven vanilla items
                // across four characters: A, C and F twice each, and W once.
                this.method_62746(class_7800.field_40638, ModItems.KATANA)
                        .method_10439("ARC")
                        .method_10439("ARC")
                        .method_10439("FWF")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('W', class_1802.field_19059)
                        .method_10434('F', class_1802.field_8695)
                        .method_10434('A', class_1802.field_8713)
                        .method_10434('C', class_1802.field_8620)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //Steel smelting
                method_36233(List.of(class_1802.field_8620), class_7800.field_40642, ModItems.Steel_Ingot, 0.1f, 100, "steel_smelt_items");
                // Arguments run input list, category, output, experience, cooking time in ticks,
                // and group. The block takes 450 ticks against 100 for the ingot, four and a half
                // times as long for an output worth nine ingots. Sharing the steel_smelt_items
                // group keeps both results together in the recipe book.
                method_36233(List.of(class_2246.field_10085), class_7800.field_40642, ModBlocks.steel_block, 0.1f, 450, "steel_smelt_items");

                //Mithril smelting
                method_36233(List.of(ModItems.RAW_MITHRIL), class_7800.field_40642, ModItems.MITHRIL_INGOT, 0.1f, 100, "mithril_smelt_items");
                // Mithril mirrors the steel pair, with the same 100 and 450 tick times but its own
                // group, so the raw item and raw block results form a separate recipe-book entry.
                method_36233(List.of(ModBlocks.RAW_MITHRIL_BLOCK), class_7800.field_40642, ModBlocks.MITHRIL_BLOCK, 0.1f, 450, "mithril_smelt_items");

                // Steel & Mithril blasting
                method_36234(List.of(ModItems.RAW_MITHRIL), class_7800.field_40642, ModItems.MITHRIL_INGOT, 0.7f, 50, "mithril");
                // Blasting cuts the ingot time from 100 to 50 ticks and the block time from 450 to
                // 250, and raises experience from 0.1 to 0.7. The ids get a blasting suffix, so
                // they do not collide with the smelting recipes for the same output and input.
                method_36234(List.of(ModBlocks.RAW_MITHRIL_BLOCK), class_7800.field_40642, ModBlocks.MITHRIL_BLOCK, 0.7f, 250, "mithril");
                // The steel inputs are given the same mithril group string as the mithril ones, so
                // all four blasting results share one recipe-book group.
                method_36234(List.of(class_2246.field_10085), class_7800.field_40642, ModBlocks.steel_block, 0.7f, 250, "mithril");
                // At 20 ticks per second, the 50-tick ingot blast takes 2.5 seconds, against 5
                // seconds in the furnace.
                method_36234(List.of(class_1802.field_8620), class_7800.field_40642, ModItems.Steel_Ingot, 0.7f, 50, "mithril");

                //Steel armor
                this.method_62746(class_7800.field_40639, ModItems.STEEL_HELMET)
                        .method_10439("RRR")
                        .method_10439("R R")
                        .method_10439("   ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The top row R R leaves the neck slot empty. This piece takes eight ingots, the
                // most of the steel armor, against five for the helmet, seven for the leggings and
                // four for the boots. The helmet's blank third row is trimmed, so its two-row
                // shape fits in the top or bottom two rows.
                this.method_62746(class_7800.field_40639, ModItems.STEEL_CHESTPLATE)
                        .method_10439("R R")
                        .method_10439("RRR")
                        .method_10439("RRR")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The leggings leave the centre column open below a full waistband row, using
                // seven ingots.
                this.method_62746(class_7800.field_40639, ModItems.STEEL_LEGGINGS)
                        .method_10439("RRR")
                        .method_10439("R R")
                        .method_10439("R R")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // The boots take four ingots in two rows. The blank third row is trimmed like the
                // helmet's, so the shape can be placed in either pair of rows.
                this.method_62746(class_7800.field_40639, ModItems.STEEL_BOOTS)
                        .method_10439("R R")
                        .method_10439("R R")
                        .method_10439("   ")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //Steel blade
                this.method_62746(class_7800.field_40638, ModItems.GREAT_BLADE)
                        .method_10439("RRA")
                        .method_10439("RRA")
                        .method_10439("CFC")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('F', class_1802.field_8695)
                        .method_10434('A', class_1802.field_22020)
                        .method_10434('C', class_1802.field_8620)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //Battle Hammer
                this.method_62746(class_7800.field_40638, ModItems.BATTLE_HAMMER)
                        .method_10439("RRR")
                        .method_10439("CRC")
                        .method_10439(" C ")
                        .method_10434('R', ModBlocks.steel_block)
                        .method_10434('C', class_1802.field_8620)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //Totems
                this.method_62746(class_7800.field_40638,ModItems.STAFT_OF_LIGHTNING)
                        .method_10439("RCR")
                        .method_10439("GWF")
                        .method_10439("DWN")
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10434('C', class_1802.field_8137)
                        .method_10434('W', class_1802.field_8583)
                        .method_10434('F', class_1802.field_8725)
                        .method_10434('G', class_1802.field_8695)
                        .method_10434('D', class_1802.field_8477)
                        .method_10434('N', class_1802.field_22020)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //Steel weapons
                this.method_62746(class_7800.field_40638, ModItems.BATTLE_AXE)
                        .method_10439("RNR")
                        .method_10439("RNR")
                        .method_10439(" R ")
                        .method_10434('N', class_1802.field_22020)
                        .method_10434('R', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
                // Unlike the plain steel shovel, the head is a full row of steel blocks, three
                // blocks or twenty-seven ingots' worth through the compacting pair. The criterion
                // still watches the ingot.
                this.method_62746(class_7800.field_40638, ModItems.BATTLE_SHOVEL)
                        .method_10439("RRR")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('S', class_1802.field_8600)
                        .method_10434('R', ModBlocks.steel_block)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);

                //MITHRIL Tools
                this.method_62746(class_7800.field_40638, ModItems.MITHRIL_AXE)
                        .method_10439(" NN")
                        .method_10439(" SN")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // From here, the mithril tools bind the mithril ingot to N and reuse the same
                // class_1802 handle item and grid shapes as the matching steel tools.
                this.method_62746(class_7800.field_40638, ModItems.MITHRIL_PICKAXE)
                        .method_10439("NNN")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The shovel is trimmed to a single column, as with steel: one mithril ingot over
                // two handles.
                this.method_62746(class_7800.field_40638, ModItems.MITHRIL_SHOVEL)
                        .method_10439(" N ")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The hoe uses two mithril ingots and two handles, and is matched in mirrored form
                // as well.
                this.method_62746(class_7800.field_40638, ModItems.MITHRIL_HOE)
                        .method_10439(" NN")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The sword uses two mithril ingots over one handle, the same grid as the steel
                // sword.
                this.method_62746(class_7800.field_40639, ModItems.MITHRIL_SWORD)
                        .method_10439(" N ")
                        .method_10439(" N ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10434('S', class_1802.field_8600)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);

                //Mithril armor
                this.method_62746(class_7800.field_40639, ModItems.MITHRIL_HELMET)
                        .method_10439("NNN")
                        .method_10439("L L")
                        .method_10439("   ")
                        .method_10434('L', class_1802.field_8620)
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The chestplate mixes four mithril ingots with four of the vanilla item bound to
                // L. The N N top row leaves the neck slot open.
                this.method_62746(class_7800.field_40639, ModItems.MITHRIL_CHESTPLATE)
                        .method_10439("N N")
                        .method_10439("LNL")
                        .method_10439("LNL")
                        .method_10434('L', class_1802.field_8745)
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The leggings use four mithril ingots and three L items, with N filling the
                // waistband corners and the upper sides.
                this.method_62746(class_7800.field_40639, ModItems.MITHRIL_LEGGINGS)
                        .method_10439("NLN")
                        .method_10439("N N")
                        .method_10439("L L")
                        .method_10434('L', class_1802.field_8745)
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);
                // The boots take only four mithril ingots. The blank third row is trimmed, so the
                // shape fits either pair of rows.
                this.method_62746(class_7800.field_40639, ModItems.MITHRIL_BOOTS)
                        .method_10439("N N")
                        .method_10439("N N")
                        .method_10439("   ")
                        .method_10434('N', ModItems.MITHRIL_INGOT)
                        .method_10429(this.method_32807(ModItems.MITHRIL_INGOT), this.method_10426(ModItems.MITHRIL_INGOT))
                        .method_10431(this.field_53721);

                //MITHRILITA
                this.method_62746(class_7800.field_40642, ModItems.MITHRILITA)
                        .method_10439("GMD")
                        .method_10439("GMD")
                        .method_10439("NNN")
                        .method_10434('G', ModItems.Steel_Ingot)
                        .method_10434('M', ModItems.MITHRIL_INGOT)
                        .method_10434('D', class_1802.field_8187)
                        .method_10434('N', class_1802.field_22020)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_36443(this.field_53721, "mithrilita_from_crafting");
                // This blade consumes MITHRILITA, made by the named grid above or unpacked from
                // its block. The diagonal of two N over three S is matched mirrored too.
                this.method_62746(class_7800.field_40639, ModItems.MITHRILITA_BLADE)
                        .method_10439("  N")
                        .method_10439("SN ")
                        .method_10439("SS ")
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10434('S', ModItems.METAL_ROD)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);
                // The MITHRILITA tools swap the vanilla handle for METAL_ROD, so each of them
                // first needs steel ingots crafted into rods.
                this.method_62746(class_7800.field_40639, ModItems.MITHRILITA_SWORD)
                        .method_10439(" N ")
                        .method_10439(" N ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10434('S', ModItems.METAL_ROD)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);
                this.method_62746(class_7800.field_40638, ModItems.MITHRILITA_HOE)
                        .method_10439(" NN")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10434('S', ModItems.METAL_ROD)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);
                // Binding order does not matter to method_10434. S is bound before N here, with
                // the same result as in the other tools.
                this.method_62746(class_7800.field_40638, ModItems.MITHRILITA_SHOVEL)
                        .method_10439(" N ")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('S', ModItems.METAL_ROD)
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);
                // The pickaxe takes three MITHRILITA and two METAL_ROD. With MITHRILITA itself
                // made from two steel ingots, two mithril ingots and five vanilla items, that is
                // six steel and six mithril ingots before the rods.
                this.method_62746(class_7800.field_40638, ModItems.MITHRILITA_PICKAXE)
                        .method_10439("NNN")
                        .method_10439(" S ")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10434('S',ModItems.METAL_ROD)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);
                // The axe takes three MITHRILITA and two rods. METAL_ROD is defined by the last
                // recipe below; the order of recipes in this method does not change what can be
                // crafted.
                this.method_62746(class_7800.field_40638, ModItems.MITHRILITA_AXE)
                        .method_10439(" NN")
                        .method_10439(" SN")
                        .method_10439(" S ")
                        .method_10434('N', ModItems.MITHRILITA)
                        .method_10434('S',ModItems.METAL_ROD)
                        .method_10429(this.method_32807(ModItems.MITHRILITA), this.method_10426(ModItems.MITHRILITA))
                        .method_10431(this.field_53721);

                //Materials
                this.method_62746(class_7800.field_40642, ModItems.METAL_ROD)
                        .method_10439("  S")
                        .method_10439(" S ")
                        .method_10439("S  ")
                        .method_10434('S', ModItems.Steel_Ingot)
                        .method_10429(this.method_32807(ModItems.Steel_Ingot), this.method_10426(ModItems.Steel_Ingot))
                        .method_10431(this.field_53721);
            }
        };
    }

    /**
     * Identifies this provider when the data generator runs it.
     */
    @Override
    public String method_10321() {
        return "ModRecipeProvider";
    }
}
