/*
 * Renderer for the seat entity that draws nothing of its own: it passes the context to the base
 * class and returns null as the texture.
 */
package com.alranor.arcwolf.storage;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends EntityRenderer<ChairEntity>
{
    public ChairRenderer(EntityRendererProvider.Context context)
    {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(ChairEntity chairEntity)
    {
        return null;
    }
}
