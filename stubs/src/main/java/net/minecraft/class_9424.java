// Stand-in for Minecraft's ToolComponent (class_9424); not the real class.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_9424(List<class_9425> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
    /**
     * Only the drop check exists in this stub; the real component also gives mining speed from the
     * first matching rule.
     */
    public boolean method_58426(class_2680 state) {
        for (class_9425 rule : rules) {
            if (rule.correctForDrops().isPresent() && rule.blocks().contains(state.method_26204())) return rule.correctForDrops().get();
        }
        return false;
    }

    public record class_9425(class_6885<class_2248> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
        public static class_9425 method_58434(class_6885<class_2248> blocks, float speed) { return new class_9425(blocks, Optional.of(speed), Optional.empty()); }
        public static class_9425 method_58431(class_6885<class_2248> blocks, float speed) { return new class_9425(blocks, Optional.of(speed), Optional.of(true)); }
        public static class_9425 method_58427(class_6885<class_2248> blocks) { return new class_9425(blocks, Optional.empty(), Optional.of(false)); }
    }
}
