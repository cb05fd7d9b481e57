/*
 * Extends EntityBase with one update path that does real work. applyTimedUpdate unpacks a value, a
 * Session and a timestamp from an Object array. It replaces a value the interpolator maps to zero
 * with the interpolator's default and caps it at the bounds maximum. It then stores the raw and
 * transformed forms and passes the session on through applySession. Only for a positive timestamp
 * does it go on to notify listeners and set scaledValue. Every other override uses the same
 * Object[] convention, casting each slot to a fixed type in a fixed order and keeping nothing.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The state read and written here (interpolatorIndex, bounds, listeners, scale and the value
 * fields) is inherited, as this class declares no fields of its own.
 */
public class ScriptedEntity extends EntityBase {

    /**
     * Relies wholly on EntityBase's no-argument constructor for initial state.
     */
    public ScriptedEntity() {
    }

    /**
     * Forwards every parameter unchanged and in the same order to the matching EntityBase
     * constructor. When adding or reordering a parameter, change the super call in step: many
     * neighbours share a type (long runs of booleans and doubles), so a swap would still compile.
     */
    public ScriptedEntity(
            int id, int x, Team team, int subteam, String nickname, String appearance, boolean active,
            Style style, boolean inCombat, boolean recuperating, boolean moving, boolean visible,
            boolean global, boolean stationary, boolean subtractDeadPointsSelf, boolean subtractDeadPointsKiller,
            double pointsWorth, double innatePoints, double forfeitPointsOnDeath, int conscription, boolean such,
            Resource resourceWorth, Trigger onDeathTrigger, Unit combatCommandedby, boolean isCombatVerb,
            int combatBothersCount, double itemCarryingCapacity, double maxPlacedItems, double idealPlacedItems,
            double landCommandOverride, double navalCommandOverride, int maxHealth, String maxHealthStr,
            int isMaxHealthPerLevelLevel, AttackProfile isMaxHealthPerLevelProfile, double draxLevel,
            boolean useDefenseMethod1, int indispensability, String hasPathToImportance, int importance,
            AttackProfile hasAttackProfile, double fightingStrength, boolean fleetsAreArmies, double droneDamage,
            double tachyonDamage, double slaveEngineDamage, double fleetDamage, Profile getProfile,
            double movementSpeed, double attackRange, double reloadTime, double buildingDiscount,
            double maxFoodSupply, double foodUsed, double manaSpeed, double manaRegenPerTurn, double maxManaDrained,
            double maxManaDrainedSpeed, double foodRegenerationSpeed, double foodUpkeep, double maxBuildingMuliply,
            double buildingSpeed, double healthRegeneration,
            ArrayList<Unit> unitsPresent, Camera currentCamera, ArrayList<Sprite> currentSprites,
            ArrayList<Effect> currentEffects, ArrayList<Listener> currentListeners, boolean selectable,
            String selectionShape, int selectionWidth, String selectionHeight, boolean clockwiseRotation,
            boolean useMySprite, boolean useBackwardsRotation, double rotationSpeed, double randomAnimationTimeStrengh,
            double animationSpeed, double shapeScale, double shapePointDistrobution, boolean displayShapeInEditor,
            boolean active3, boolean npcUnitStopHere, boolean displayTipsOnSelection, boolean draggable,
            boolean dontPathThroughFriendlyUnit, boolean dontPathThroughEnemyUnit, boolean showSelectionBadge,
            boolean isOnScreen, boolean isActive, boolean damageBlockerUseAnimation, boolean hideInEditor,
            boolean hideOnMagnify, boolean teleport, boolean isVisibleWhenInPassive, boolean existAfterMap,
            boolean selectionHasSpecialBorder, boolean rotationSpeedIsTurnRate, boolean rotationRandom, boolean showNumber,
            boolean usePreviewSprites, boolean isInPassiveMode, boolean inStuckMode, boolean selectionSpecialBorder,
            boolean hidden, boolean invulnerable, boolean locked, boolean persistent, boolean highlighted,
            boolean muted, boolean frozen, boolean paused, boolean tracked, boolean mirrored, boolean pinned,
            boolean marked) {
        super(id, x, team, subteam, nickname, appearance, active, style, inCombat, recuperating, moving, visible, global,
                stationary, subtractDeadPointsSelf, subtractDeadPointsKiller, pointsWorth, innatePoints, forfeitPointsOnDeath,
                conscription, such, resourceWorth, onDeathTrigger, combatCommandedby, isCombatVerb, combatBothersCount,
                itemCarryingCapacity, maxPlacedItems, idealPlacedItems, landCommandOverride, navalCommandOverride, maxHealth,
                maxHealthStr, isMaxHealthPerLevelLevel, isMaxHealthPerLevelProfile, draxLevel, useDefenseMethod1, indispensability,
                hasPathToImportance, importance, hasAttackProfile, fightingStrength, fleetsAreArmies, droneDamage, tachyonDamage,
                slaveEngineDamage, fleetDamage, getProfile, movementSpeed, attackRange, reloadTime, buildingDiscount, maxFoodSupply,
                foodUsed, manaSpeed, manaRegenPerTurn, maxManaDrained, maxManaDrainedSpeed, foodRegenerationSpeed, foodUpkeep,
                maxBuildingMuliply, buildingSpeed, healthRegeneration, unitsPresent, currentCamera, currentSprites,
                currentEffects, currentListeners, selectable,
                selectionShape, selectionWidth, selectionHeight, clockwiseRotation, useMySprite, useBackwardsRotation, rotationSpeed,
                randomAnimationTimeStrengh, animationSpeed, shapeScale, shapePointDistrobution, displayShapeInEditor, active3,
                npcUnitStopHere, displayTipsOnSelection, draggable, dontPathThroughFriendlyUnit, dontPathThroughEnemyUnit,
                showSelectionBadge, isOnScreen, isActive, damageBlockerUseAnimation, hideInEditor, hideOnMagnify, teleport,
                isVisibleWhenInPassive, existAfterMap, selectionHasSpecialBorder, rotationSpeedIsTurnRate, rotationRandom,
                showNumber, usePreviewSprites, isInPassiveMode, inStuckMode, selectionSpecialBorder,
                hidden, invulnerable, locked, persistent, highlighted, muted, frozen, paused, tracked, mirrored, pinned,
                marked);
    }

    // A value whose transform is zero falls back to the default; zero or anything above the maximum becomes the maximum.
    @Override
    public void applyTimedUpdate(Object[] arguments) {
        // Slot 0 must be a Double, slot 1 a Session and slot 2 a Long. A wrong type throws
        // ClassCastException, and a null in slot 0 or 2 throws NullPointerException on unboxing.
        double value = (Double) arguments[0];
        Session session = (Session) arguments[1];
        long timestamp = (Long) arguments[2];
        // Both derived longs come from XORing the timestamp with fixed masks. The results feed
        // only applySession and the interpolator's defaultValue, while the raw timestamp still
        // decides the early return below.
        long adjustedSession = timestamp ^ 0x39EBDE5CC0c8L;
        long adjustedTimestamp = timestamp ^ 0x2576965A8311L;
        // The value != 0.0 guard keeps zero out of this fallback, so zero reaches the cap and
        // becomes the maximum instead. interpolatorIndex must lie within the range of
        // Interpolator.values(), or an ArrayIndexOutOfBoundsException is thrown.
        if ( value != 0.0 && Utils.Interpolator.values()[interpolatorIndex].transform(new Object[]{value}) == 0.0 ) {
            // The default is computed from the masked timestamp, not the raw one. If the default
            // is itself 0.0, the cap below still turns it into the maximum.
            value = Utils.Interpolator.values()[interpolatorIndex].defaultValue(new Object[]{Long.valueOf(adjustedTimestamp)});
        }
        // Worked example with a maximum of 10: an input of 15 becomes 10, 0.0 becomes 10, and 4
        // stays 4. Negative values pass through unchanged, because only the upper bound is
        // checked.
        if ( value > this.bounds.max(new Object[0]) || value == 0.0 )
            value = this.bounds.max(new Object[0]);
        // transformedValue is taken from the capped value, so it always corresponds to
        // currentValue rather than to the raw input.
        transformedValue = Utils.Interpolator.values()[interpolatorIndex].transform(new Object[]{value});
        currentValue = value;
        // applySession receives the session in slot 0 and the masked long in slot 1, although slot
        // 1 is filled first.
        Object[] sessionArguments = new Object[2];
        sessionArguments[1] = adjustedSession;
        sessionArguments[0] = session;
        // Runs before the timestamp check, so the session is applied even when the update stops
        // early.
        applySession(sessionArguments);
        // A zero or negative timestamp ends the update here. currentValue and transformedValue
        // stay changed, but listeners hear nothing and scaledValue keeps its old value.
        if ( timestamp <= 0L )
            return;
        // A null listener list is skipped. Each listener gets a one-slot array holding this
        // entity, and runs while scaledValue still holds the previous value.
        if ( this.listeners != null )
            for ( Listener listener : this.listeners )
                listener.onUpdate(new Object[]{this});
        // With scale 2 and a capped value of 10, scaledValue becomes 20. It is built from the
        // capped value, not from the transform.
        scaledValue = scale * value;
    }

    /**
     * Expects Double, Long, Integer and Session in slots 0 to 3. The casts are the whole body, so
     * a malformed array still fails with ClassCastException, or with NullPointerException for a
     * null primitive slot.
     */
    @Override
    public void handleDoubleLongIntSession(Object[] arguments) {
        double value = (Double) arguments[0];
        long timestamp = (Long) arguments[1];
        int flags = (Integer) arguments[2];
        Session session = (Session) arguments[3];
    }

    /**
     * Slot 0 must be a Profile; only that slot is read, so extra slots are ignored.
     */
    @Override
    public void handleProfile(Object[] arguments) {
        Profile profile = (Profile) arguments[0];
    }

    /**
     * Expects Long, Double, Integer and Session in slots 0 to 3. This is the same types as
     * handleDoubleLongIntSession but with the long first, so the two layouts are not
     * interchangeable.
     */
    @Override
    public void handleLongDoubleIntSession(Object[] arguments) {
        long timestamp = (Long) arguments[0];
        double intensity = (Double) arguments[1];
        int duration = (Integer) arguments[2];
        Session session = (Session) arguments[3];
    }

    /**
     * Slot 0 must be a Unit and slot 1 a Long; a null in slot 1 fails on unboxing.
     */
    @Override
    public void handleUnitLong(Object[] arguments) {
        Unit unitInstance = (Unit) arguments[0];
        long ts = (Long) arguments[1];
    }

    /**
     * Slot 0 is a Long and slot 1 a Resource.
     */
    @Override
    public void handleLongResource(Object[] arguments) {
        long ts = (Long) arguments[0];
        Resource res = (Resource) arguments[1];
    }

    /**
     * Slot 0 is a Trigger and slot 1 a Long.
     */
    @Override
    public void handleTriggerLong(Object[] arguments) {
        Trigger trig = (Trigger) arguments[0];
        long duration = (Long) arguments[1];
    }

    /**
     * Expects Long, Double and Session in slots 0 to 2, the same layout as
     * handleLongDoubleSessionAlt and handleLongDoubleSessionB.
     */
    @Override
    public void handleLongDoubleSession(Object[] arguments) {
        long ts = (Long) arguments[0];
        double val = (Double) arguments[1];
        Session sess = (Session) arguments[2];
    }

    /**
     * Expects Double, Integer, Long and Session in slots 0 to 3, as handleDoubleIntLongSessionB
     * does.
     */
    @Override
    public void handleDoubleIntLongSession(Object[] arguments) {
        double val = (Double) arguments[0];
        int intensityValue = (Integer) arguments[1];
        long ts = (Long) arguments[2];
        Session sess = (Session) arguments[3];
    }

    /**
     * Same slot layout as handleLongDoubleSession: Long, Double, Session.
     */
    @Override
    public void handleLongDoubleSessionAlt(Object[] arguments) {
        long ts = (Long) arguments[0];
        double val = (Double) arguments[1];
        Session sess = (Session) arguments[2];
    }

    /**
     * Same slot layout as handleDoubleLongIntSession: Double, Long, Integer, Session.
     */
    @Override
    public void handleDoubleLongIntSessionAlt(Object[] arguments) {
        double val = (Double) arguments[0];
        long ts = (Long) arguments[1];
        int intensityValue = (Integer) arguments[2];
        Session sess = (Session) arguments[3];
    }

    /**
     * Long, Double and Session in slots 0 to 2.
     */
    @Override
    public void handleLongDoubleSessionB(Object[] arguments) {
        long ts = (Long) arguments[0];
        double val = (Double) arguments[1];
        Session sess = (Session) arguments[2];
    }

    /**
     * Double, Integer, Long and Session in slots 0 to 3.
     */
    @Override
    public void handleDoubleIntLongSessionB(Object[] arguments) {
        double val = (Double) arguments[0];
        int intensityValue = (Integer) arguments[1];
        long ts = (Long) arguments[2];
        Session sess = (Session) arguments[3];
    }

    /**
     * Slot 0 must be a non-null Integer.
     */
    @Override
    public void handleInt(Object[] arguments) {
        int intValue = (Integer) arguments[0];
    }

    /**
     * Expects Integer, Sprite, Session and Long in slots 0 to 3; the Session comes before the Long
     * here.
     */
    @Override
    public void handleIntSpriteSession(Object[] arguments) {
        int intId = (Integer) arguments[0];
        Sprite spriteObj = (Sprite) arguments[1];
        Session sess = (Session) arguments[2];
        long ts = (Long) arguments[3];
    }

    /**
     * Slot 0 is cast to a raw ArrayList, so its element types are not checked; slot 1 is a Long
     * and slot 2 a Session.
     */
    @Override
    public void handleListLongSession(Object[] arguments) {
        ArrayList listObj = (ArrayList) arguments[0];
        long ts = (Long) arguments[1];
        Session sess = (Session) arguments[2];
    }

    /**
     * Two Integers in slots 0 and 1, the same layout as handleIntInt2.
     */
    @Override
    public void handleIntInt(Object[] arguments) {
        int int1 = (Integer) arguments[0];
        int int2 = (Integer) arguments[1];
    }

    /**
     * Slot 0 is a Sprite and slot 1 an Integer.
     */
    @Override
    public void handleSpriteInt(Object[] arguments) {
        Sprite spriteObj = (Sprite) arguments[0];
        int intId = (Integer) arguments[1];
    }

    /**
     * Camera, Session and Long in slots 0 to 2.
     */
    @Override
    public void handleCameraSessionLong(Object[] arguments) {
        Camera cameraObj = (Camera) arguments[0];
        Session sess = (Session) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Long, Integer, Effect and Session in slots 0 to 3.
     */
    @Override
    public void handleLongIntEffectSession(Object[] arguments) {
        long ts = (Long) arguments[0];
        int intId = (Integer) arguments[1];
        Effect effectObj = (Effect) arguments[2];
        Session sess = (Session) arguments[3];
    }

    /**
     * Long, Integer and Listener in slots 0 to 2.
     */
    @Override
    public void handleLongIntListener(Object[] arguments) {
        long ts = (Long) arguments[0];
        int intId = (Integer) arguments[1];
        Listener listenerObj = (Listener) arguments[2];
    }

    /**
     * A raw ArrayList in slot 0 and a Long in slot 1.
     */
    @Override
    public void handleListLong(Object[] arguments) {
        ArrayList listObj = (ArrayList) arguments[0];
        long ts = (Long) arguments[1];
    }

    /**
     * A Long in slot 0 and an Integer in slot 1, the reverse of many neighbouring handlers.
     */
    @Override
    public void handleLongInt(Object[] arguments) {
        long ts = (Long) arguments[0];
        int intId = (Integer) arguments[1];
    }

    /**
     * Integer, Long and Rule in slots 0 to 2.
     */
    @Override
    public void handleIntLongRule(Object[] arguments) {
        int intId = (Integer) arguments[0];
        long ts = (Long) arguments[1];
        Rule ruleObj = (Rule) arguments[2];
    }

    /**
     * Long, Listener and Rule in slots 0 to 2.
     */
    @Override
    public void handleLongListenerRule(Object[] arguments) {
        long ts = (Long) arguments[0];
        Listener listenerObj = (Listener) arguments[1];
        Rule ruleObj = (Rule) arguments[2];
    }

    /**
     * Long, Integer and Double in slots 0 to 2.
     */
    @Override
    public void handleLongIntDouble(Object[] arguments) {
        long ts = (Long) arguments[0];
        int intId = (Integer) arguments[1];
        double val = (Double) arguments[2];
    }

    /**
     * Listener, Long and Double in slots 0 to 2.
     */
    @Override
    public void handleListenerLongDouble(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        long ts = (Long) arguments[1];
        double val = (Double) arguments[2];
    }

    /**
     * Long, Integer and Timer in slots 0 to 2.
     */
    @Override
    public void handleLongIntTimer(Object[] arguments) {
        long ts = (Long) arguments[0];
        int intId = (Integer) arguments[1];
        Timer timerObj = (Timer) arguments[2];
    }

    /**
     * Listener, Timer and Long in slots 0 to 2.
     */
    @Override
    public void handleListenerTimerLong(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        Timer timerObj = (Timer) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Integer, Long, Layer and Integer in slots 0 to 3; both Integer slots must be non-null.
     */
    @Override
    public void handleIntLongLayerInt(Object[] arguments) {
        int intId = (Integer) arguments[0];
        long ts = (Long) arguments[1];
        Layer layerObj = (Layer) arguments[2];
        int l = (Integer) arguments[3];
    }

    /**
     * Listener, Layer and Long in slots 0 to 2.
     */
    @Override
    public void handleListenerLayerLong(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        Layer layerObj = (Layer) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Integer, Path and Long in slots 0 to 2.
     */
    @Override
    public void handleIntPathLong(Object[] arguments) {
        int intId = (Integer) arguments[0];
        Path pathObj = (Path) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Two Integers, matching handleIntInt.
     */
    @Override
    public void handleIntInt2(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        int intId2 = (Integer) arguments[1];
    }

    /**
     * Listener in slot 0, Integer in slot 1.
     */
    @Override
    public void handleListenerInt(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        int intId = (Integer) arguments[1];
    }

    /**
     * Listener, Path and Long in slots 0 to 2.
     */
    @Override
    public void handleListenerPathLong(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        Path pathObj = (Path) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Integer, Integer, Long and Zone in slots 0 to 3.
     */
    @Override
    public void handleIntIntLongZone(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        int intId2 = (Integer) arguments[1];
        long ts = (Long) arguments[2];
        Zone zoneObj = (Zone) arguments[3];
    }

    /**
     * Long, Listener, Integer and Zone in slots 0 to 3.
     */
    @Override
    public void handleLongListenerIntZone(Object[] arguments) {
        long ts = (Long) arguments[0];
        Listener listenerObj = (Listener) arguments[1];
        int intId = (Integer) arguments[2];
        Zone zoneObj = (Zone) arguments[3];
    }

    /**
     * Integer, Long and a raw ArrayList in slots 0 to 2.
     */
    @Override
    public void handleIntLongList(Object[] arguments) {
        int intId = (Integer) arguments[0];
        long ts = (Long) arguments[1];
        ArrayList listObj = (ArrayList) arguments[2];
    }

    /**
     * Long, Listener and a raw ArrayList in slots 0 to 2.
     */
    @Override
    public void handleLongListenerList(Object[] arguments) {
        long ts = (Long) arguments[0];
        Listener listenerObj = (Listener) arguments[1];
        ArrayList listObj = (ArrayList) arguments[2];
    }

    /**
     * Integer, Long and Integer in slots 0 to 2.
     */
    @Override
    public void handleIntLongInt(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        long ts = (Long) arguments[1];
        int intId2 = (Integer) arguments[2];
    }

    /**
     * Listener, Integer and Long in slots 0 to 2.
     */
    @Override
    public void handleListenerIntLong(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        int intId = (Integer) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Integer, Integer, Ability and Long in slots 0 to 3.
     */
    @Override
    public void handleIntIntAbilityLong(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        int intId2 = (Integer) arguments[1];
        Ability abilityObj = (Ability) arguments[2];
        long ts = (Long) arguments[3];
    }

    /**
     * Listener, Long, Integer and Ability in slots 0 to 3.
     */
    @Override
    public void handleListenerLongIntAbility(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        long ts = (Long) arguments[1];
        int intId = (Integer) arguments[2];
        Ability abilityObj = (Ability) arguments[3];
    }

    /**
     * Integer, Integer and Long in slots 0 to 2.
     */
    @Override
    public void handleIntIntLong(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        int intId2 = (Integer) arguments[1];
        long ts = (Long) arguments[2];
    }

    /**
     * Long, Listener and Integer in slots 0 to 2.
     */
    @Override
    public void handleLongListenerInt(Object[] arguments) {
        long ts = (Long) arguments[0];
        Listener listenerObj = (Listener) arguments[1];
        int intId = (Integer) arguments[2];
    }

    /**
     * Integer, Integer, Long and Double in slots 0 to 3.
     */
    @Override
    public void handleIntIntLongDouble(Object[] arguments) {
        int intId1 = (Integer) arguments[0];
        int intId2 = (Integer) arguments[1];
        long ts = (Long) arguments[2];
        double val = (Double) arguments[3];
    }

    /**
     * Listener, Integer, Long and Double in slots 0 to 3.
     */
    @Override
    public void handleListenerIntLongDouble(Object[] arguments) {
        Listener listenerObj = (Listener) arguments[0];
        int intId = (Integer) arguments[1];
        long ts = (Long) arguments[2];
        double val = (Double) arguments[3];
    }

    /**
     * Integer, Long, Ability and Double in slots 0 to 3.
     */
    @Override
    public void handleIntLongAbilityDouble(Object[] arguments) {
        int intId = (Integer) arguments[0];
        long ts = (Long) arguments[1];
        Ability abilityObj = (Ability) arguments[2];
        double val = (Double) arguments[3];
    }

    /**
     * Long, Listener, Ability and Double in slots 0 to 3; as with every handler here, an array
     * shorter than four slots throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void handleLongListenerAbilityDouble(Object[] arguments) {
        long ts = (Long) arguments[0];
        Listener listenerObj = (Listener) arguments[1];
        Ability abilityObj = (Ability) arguments[2];
        double val = (Double) arguments[3];
    }

}
