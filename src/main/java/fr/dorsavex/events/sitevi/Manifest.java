/*
 * Holds this app's own cloud-to-device message permission name as a constant.
 */
package fr.dorsavex.events.sitevi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="fr.dorsavex.events.sitevi.permission.C2D_MESSAGE";
    }
}
