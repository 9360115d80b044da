/*
 * Draws each FliggolGigulEntity with a ModelFliggolNew baked from that model's LAYER_LOCATION,
 * which the models class registers, and with a shadow radius of 0.5.
 */
package net.mcreator.freaksandtings.client.renderer;

import net.mcreator.freaksandtings.client.model.ModelFliggolNew;
import net.mcreator.freaksandtings.entity.FliggolGigulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FliggolGigulRenderer extends MobRenderer<FliggolGigulEntity, ModelFliggolNew<FliggolGigulEntity>> {
    public FliggolGigulRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFliggolNew<>(context.m_174023_(ModelFliggolNew.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture location for every entity and ignores its argument, so all
     * instances look alike.
     */
    @Override
    public ResourceLocation m_5478_(FliggolGigulEntity entity) {
        return new ResourceLocation("fliggolsandthingles:textures/entities/fliggoltexturenew.png");
    }
}
