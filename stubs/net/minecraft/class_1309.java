// Stand-in of Minecraft's net.minecraft.entity.LivingEntity: health from the type's default attributes, status effects, limbs, attacks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public float health;
    public class_1268 swungHand;
    public class_1268 brokenToolHand;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        health = (float) getAttributeValue(class_5134.field_23716);
    }

    @Override
    protected void method_5693() {
    }

    /** The value registered for this entity's type, else the attribute's default. */
    public double getAttributeValue(class_1320 attribute) {
        class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(method_5864());
        return attributes == null ? attribute.defaultValue : attributes.values.getOrDefault(attribute, attribute.defaultValue);
    }

    protected void method_48565(float posDelta) {
    }

    /**
     * Always replaces any same-type effect and returns true; Minecraft's may refuse an effect and
     * upgrades an existing one instead.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public void method_6104(class_1268 hand) {
        swungHand = hand;
    }

    /** The target, when living, loses this entity's attack damage in health. */
    public boolean method_6121(class_1297 target) {
        // Health drops by the raw damage, with no armor, invulnerability or death handling as in
        // Minecraft's damage path.
        if (target instanceof class_1309 living) {
            living.health -= (float) getAttributeValue(class_5134.field_23721);
        }
        return true;
    }

    public void method_20236(class_1268 hand) {
        brokenToolHand = hand;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }
}
