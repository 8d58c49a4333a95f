/*
 * Defines tag keys under the dagger_mod namespace, block tags in Blocks and item tags in Items,
 * for other code to test blocks and items against. Each field is only a key naming a tag; which
 * blocks or items belong to it is not set here. Keys are built once, when the nested class holding
 * them is first initialized.
 */
package com.fendavia.dagger;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemTags {

        /**
         * The body is empty. The fields of the nested classes are set when each class is first
         * used, not by this call.
         */
        public static void registerModItemTags() {

        }


        public static class Blocks {
                /**
                 * createtag prefixes the name with dagger_mod, so need_steel_tool becomes the
                 * block tag dagger_mod:need_steel_tool.
                 */
                public static final class_6862<class_2248> NEED_STEEL_TOOL = createtag("need_steel_tool");
                public static final class_6862<class_2248> INCORRECT_FOR_STEEL_TOOL = createtag("incorrect_for_steel_tool");
                public static final class_6862<class_2248> INCORRECT_FOR_MITHRIL_TOOL = createtag("incorrect_for_mithril_tool");
                public static final class_6862<class_2248> INCORRECT_FOR_MITHRILITA_TOOL = createtag("incorrect_for_mithrilita_tool");
                /**
                 * STEEL_BLOCKS, MITHRIL_BLOCKS and GLASS_BLOCKS are built inline with the same
                 * namespace and block registry key that createtag uses.
                 */
                public static final class_6862<class_2248> STEEL_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dagger_mod", "steel_blocks"));
                public static final class_6862<class_2248> MITHRIL_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dagger_mod", "mithril_blocks"));
                public static final class_6862<class_2248> GLASS_BLOCKS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dagger_mod", "glass_blocks"));

                /**
                 * Public, unlike Items.createtag, so other code can build further block tag keys
                 * under dagger_mod with it.
                 */
                public static  class_6862<class_2248> createtag(String name) {
                    return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dagger_mod", name));
                }
        }
        public static class Items {
                public static final class_6862<class_1792> STEEL_TOOL_REPAIR = createtag("steel_repair");
                /**
                 * Inline item tags take the registry key from the item registry object, while
                 * createtag uses the item key constant. Both put the tag under dagger_mod.
                 */
                public static final class_6862<class_1792> REPAIRS_STEEL_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_steel_armor"));
                public static final class_6862<class_1792> MITHRIL_TOOL_REPAIR = createtag("mithril_repair");
                public static final class_6862<class_1792> MITHRILITA_TOOL_REPAIR = createtag("mithrilita_repair");
                public static final class_6862<class_1792> REPAIRS_MITHRIL_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_mithril_armor"));
                public static final class_6862<class_1792> MITHRIL_ORE = createtag("mithril_ore");
                public static final class_6862<class_1792> MITHRILITA = createtag("mithrilita");
                public static final class_6862<class_1792> REPAIRS_MITHRILITA_ARMOR = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_mithrilita_armor"));
                public static final class_6862<class_1792> CRYSTAL_CUTTER_TOOLS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "crystal_cutter_tools"));
                /**
                 * Data files must use the path, not the field name: this tag is
                 * repairs_nightvision and the next is repairs_mermaid_lung.
                 */
                public static final class_6862<class_1792> REPAIRS_NIGHT_VISION = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_nightvision"));
                public static final class_6862<class_1792> REPAIRS_MERMAID_LUNG_MASK = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_mermaid_lung"));
                public static final class_6862<class_1792> REPAIRS_HEROIC_MASK = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_heroic_mask"));
                public static final class_6862<class_1792> REPAIRS_HOLLOW_MASK = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_hollow_mask"));
                public static final class_6862<class_1792> REPAIRS_SPECTRE_MASK = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_spectre_mask"));
                public static final class_6862<class_1792> REPAIRS_LIFE_MASK = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_life_mask"));
                public static final class_6862<class_1792> REPAIRS_RANGER_BOOTS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_ranger_boots"));
                public static final class_6862<class_1792> REPAIRS_SCALER_BOOTS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_scaler_boots"));
                public static final class_6862<class_1792> REPAIRS_ACUATIC_BOOTS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_acuatic_boots"));
                public static final class_6862<class_1792> REPAIRS_HERMES_BOOTS = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("dagger_mod", "repairs_hermes_boots"));

                /**
                 * Private and separate from Blocks.createtag, this builds item tags. So mithrilita
                 * above is the item tag dagger_mod:mithrilita, distinct from any block tag with
                 * that path.
                 */
                private static  class_6862<class_1792> createtag(String name) {
                        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("dagger_mod", name));
                }
        }


}
