package com.fendavia.dagger.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

    /**
     * No início de method_1508, se o jogador estiver usando um item
     * cuja ação de uso é field_8949 e a tecla field_1886 estiver
     * pressionada, essa tecla é solta.
     */
    @Inject(method = "method_1508", at = @At("HEAD"), cancellable = true)
    private void onHandleInputEvents(CallbackInfo ci) {
        class_310 client = (class_310) (Object) this;
        if (client.field_1724 != null && client.field_1724.method_6115()) {
            class_1799 activeItem = client.field_1724.method_6030();
            if (activeItem.method_7976() == class_1839.field_8949) {
                if (client.field_1690.field_1886.method_1434()) {
                    client.field_1690.field_1886.method_23481(false);
                }
            }
        }
    }
}
