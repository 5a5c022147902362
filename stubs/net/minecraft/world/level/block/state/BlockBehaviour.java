// Stand-in for Minecraft's BlockBehaviour and its Properties (the few settings blocks copy).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /**
     * Holds only five settings, and ofFullCopy copies only those; Minecraft's Properties carries
     * many more, and all of them are copied.
     */
    public static class Properties {
        float destroyTime;
        float explosionResistance;
        boolean canOcclude = true;
        boolean hasCollision = true;
        boolean ignitedByLava;

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            Properties from = block.properties;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.canOcclude = from.canOcclude;
            copy.hasCollision = from.hasCollision;
            copy.ignitedByLava = from.ignitedByLava;
            return copy;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties noCollission() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }

        /**
         * Compares the five settings by value; Minecraft's Properties keeps Object's equals, so
         * two instances are equal only when they are the same object.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof Properties p && p.destroyTime == destroyTime && p.explosionResistance == explosionResistance
                    && p.canOcclude == canOcclude && p.hasCollision == hasCollision && p.ignitedByLava == ignitedByLava;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(destroyTime, explosionResistance, canOcclude, hasCollision, ignitedByLava);
        }
    }
}
