// Compose stand-in: the body of Updater.set for the compound key hash: keeps the hash and sets it on the node.
package app.path;

import L0.t_2;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {
    public static void update(int hash, t_2 composer, int value, Function2 setter) {
        composer.l0(hash);
        composer.b(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void setHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    /** Sets the node's measure policy and local values; gives the key-hash setter. */
    public static node.ComposeNodeSetter setPolicyAndLocals(t_2 composer, Object policy, t_2 sameComposer, Object locals) {
        L0.c_2.y(composer, v1.j.f, policy);
        L0.c_2.y(composer, v1.j.e, locals);
        return node.ComposeNodeInfo.Setter;
    }

    public static node.ComposeNodeSetter applyRowPolicy(t_2 composer, Object policy, t_2 sameComposer, Object locals) {
        return setPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    public static void applyCompositeKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void set(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void p(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, t_2 composer, int value, Function2 setter) {
        update(hash, composer, value, setter);
    }

    /** A data class's hashCode step: (hash + the long's hash) times the multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The compiler's outlined range message, aLabel + a + bLabel + b (SchemeUtils.labeledBuilder with no end). */
    public static String concatLabeled(int a, int b, String aLabel, String bLabel) {
        return app.camera.task.SchemeUtils.labeledBuilder(a, b, aLabel, bLabel, "");
    }

    /** clip(MaterialTheme.shapes.medium). */
    public static X0.r_2 themedClip(t_2 composer, Object modifier) {
        return c5.b_2.a(modifier, material.MaterialKit.shapes(composer).medium);
    }

    /** The compiler's outlined string building: appends a, aLabel, b and bLabel to builder. */
    public static void appendFields(StringBuilder builder, Object a, String aLabel, Object b, String bLabel) {
        builder.append(a);
        builder.append(aLabel);
        builder.append(b);
        builder.append(bLabel);
    }

    /**
     * What an encoder whose message type the shrinker removed throws for a value (the shrinker's cast to a type that
     * has no instances): a value that is there can't be of that type, so a ClassCastException; null gets the
     * NullPointerException of the body's first use.
     */
    public static RuntimeException i(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not the encoder's message type");
        }
        return new NullPointerException();
    }

    public static RuntimeException encodingError(Object value) {
        return i(value);
    }

    public static RuntimeException errorFor(Object value) {
        return i(value);
    }
}
