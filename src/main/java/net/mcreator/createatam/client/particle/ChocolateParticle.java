package net.mcreator.createatam.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Only exists on the client, so server code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class ChocolateParticle extends TextureSheetParticle {
    // Référence vers le fournisseur de textures (SpriteSet)
    private final SpriteSet spriteSet;

    // Méthode pour créer un fournisseur de particules
    public static ChocolateParticleProvider provider(SpriteSet spriteSet) {
        // Each provider keeps the SpriteSet it was given and passes it to every particle it
        // creates.
        return new ChocolateParticleProvider(spriteSet);
    }

    // Classe interne pour fournir des particules
    public static class ChocolateParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ChocolateParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is ignored, since SimpleParticleType carries no extra
            // data.
            return new ChocolateParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // Constructeur de la particule
    protected ChocolateParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Réglage de la taille de la particule
        this.m_107250_(0.2F, 0.2F); // (largeur, hauteur)

        // Réglage de la durée de vie
        this.f_107225_ = 7;
        // With no gravity, the particle only moves by its initial velocity.
        this.f_107226_ = 0.0F; // Pas de gravité
        this.f_107219_ = true; // La particule interagit avec les blocs

        // Définir la vitesse initiale
        this.f_107215_ = 1 * vx; // Vitesse X
        // Multiplying by 1 keeps the spawn velocity unchanged. Change the factor here to scale the
        // speed.
        this.f_107216_ = 1 * vy; // Vitesse Y
        this.f_107217_ = 1 * vz; // Vitesse Z

        // Choisir une texture dans le SpriteSet
        this.m_108335_(spriteSet);
    }

    // Type de rendu
    @Override
    public ParticleRenderType m_7556_() {
        // The opaque sheet type ignores texture transparency, so partly transparent pixels are not
        // blended.
        return ParticleRenderType.f_107430_; // Rendu opaque pour les textures "sheet"
    }

    // Méthode tick pour mettre à jour les particules
    @Override
    public void m_5989_() {
        // Only the default per-tick behaviour applies, so the texture chosen at spawn never
        // changes.
        super.m_5989_();
    }
}
