/*
 * The base of the scripted entities. It keeps the values its long constructor is given, the state
 * a timed update reads and writes, and the session an update hands on; the handlers are left to
 * its subclass.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Every setter and handler takes its values by position in an Object[] and casts each slot, so a
 * slot of the wrong boxed type fails with a ClassCastException at run time rather than a compile
 * error.
 */
public abstract class EntityBase {
    /**
     * Set only through setInterpolatorIndex and read by no method in this class; it stays 0 until
     * it is set.
     */
    protected int interpolatorIndex;
    /**
     * Null until setBounds is called, and setBounds accepts null as well.
     */
    protected Bounds bounds;
    /**
     * scale is set by setScale, but transformedValue, currentValue and scaledValue are never
     * assigned in this class, so they stay 0.0 unless a subclass writes them.
     */
    protected double transformedValue, currentValue, scale, scaledValue;
    // The last session an update handed on.
    protected Session session;

    // The values the long constructor is given, kept as they are.
    protected int id, x, subteam, conscription, combatBothersCount, maxHealth,
            isMaxHealthPerLevelLevel, indispensability, importance, selectionWidth;
    /**
     * Like the other values kept from the long constructor, team is written once there and no
     * setter here changes it.
     */
    protected Team team;
    /**
     * All of these strings are null after the no-argument constructor.
     */
    protected String nickname, appearance, maxHealthStr, hasPathToImportance, selectionShape,
            selectionHeight;
    /**
     * All of these flags are false after the no-argument constructor; only the long constructor
     * sets them, each from the parameter of the same name.
     */
    protected boolean active, inCombat, recuperating, moving, visible, global, stationary,
            subtractDeadPointsSelf, subtractDeadPointsKiller, such, isCombatVerb, useDefenseMethod1,
            fleetsAreArmies, selectable, clockwiseRotation, useMySprite, useBackwardsRotation,
            displayShapeInEditor, active3, npcUnitStopHere, displayTipsOnSelection, draggable,
            dontPathThroughFriendlyUnit, dontPathThroughEnemyUnit, showSelectionBadge, isOnScreen,
            isActive, damageBlockerUseAnimation, hideInEditor, hideOnMagnify, teleport,
            isVisibleWhenInPassive, existAfterMap, selectionHasSpecialBorder,
            rotationSpeedIsTurnRate, rotationRandom, showNumber, usePreviewSprites, isInPassiveMode,
            inStuckMode, selectionSpecialBorder, hidden, invulnerable, locked, persistent,
            highlighted, muted, frozen, paused, tracked, mirrored, pinned, marked;
    protected Style style;
    /**
     * These doubles default to 0.0 and, like the flags, are assigned only by the long constructor;
     * none of them feeds a calculation in this class.
     */
    protected double pointsWorth, innatePoints, forfeitPointsOnDeath, itemCarryingCapacity,
            maxPlacedItems, idealPlacedItems, landCommandOverride, navalCommandOverride, draxLevel,
            fightingStrength, droneDamage, tachyonDamage, slaveEngineDamage, fleetDamage,
            movementSpeed, attackRange, reloadTime, buildingDiscount, maxFoodSupply, foodUsed,
            manaSpeed, manaRegenPerTurn, maxManaDrained, maxManaDrainedSpeed, foodRegenerationSpeed,
            foodUpkeep, maxBuildingMuliply, buildingSpeed, healthRegeneration, rotationSpeed,
            randomAnimationTimeStrengh, animationSpeed, shapeScale, shapePointDistrobution;
    /**
     * This reference and the profile, unit, trigger and camera references below are null after the
     * no-argument constructor, and only the long constructor fills them.
     */
    protected Resource resourceWorth;
    protected Trigger onDeathTrigger;
    protected Unit combatCommandedby;
    protected AttackProfile isMaxHealthPerLevelProfile, hasAttackProfile;
    protected Profile getProfile;
    /**
     * Lists are stored by reference, not copied, so changes the caller makes to a list it passed
     * show up here, and the other way round.
     */
    protected ArrayList<Unit> unitsPresent;
    protected Camera currentCamera;
    protected ArrayList<Sprite> currentSprites;
    protected ArrayList<Effect> currentEffects;
    protected ArrayList<Listener> listeners;

    /**
     * Leaves every field at its default: numbers 0, flags false, and references and lists null.
     */
    public EntityBase() {
    }

    /**
     * The parameter order matches neither the field declaration order nor any grouping. Adding a
     * value therefore means adding both a parameter and an assignment below by hand, and every
     * caller's positional argument list shifts.
     */
    public EntityBase(int id, int x, Team team, int subteam, String nickname, String appearance,
            boolean active, Style style, boolean inCombat, boolean recuperating, boolean moving,
            boolean visible, boolean global, boolean stationary, boolean subtractDeadPointsSelf,
            boolean subtractDeadPointsKiller, double pointsWorth, double innatePoints,
            double forfeitPointsOnDeath, int conscription, boolean such, Resource resourceWorth,
            Trigger onDeathTrigger, Unit combatCommandedby, boolean isCombatVerb,
            int combatBothersCount, double itemCarryingCapacity, double maxPlacedItems,
            double idealPlacedItems, double landCommandOverride, double navalCommandOverride,
            int maxHealth, String maxHealthStr, int isMaxHealthPerLevelLevel,
            AttackProfile isMaxHealthPerLevelProfile, double draxLevel, boolean useDefenseMethod1,
            int indispensability, String hasPathToImportance, int importance,
            AttackProfile hasAttackProfile, double fightingStrength, boolean fleetsAreArmies,
            double droneDamage, double tachyonDamage, double slaveEngineDamage, double fleetDamage,
            Profile getProfile, double movementSpeed, double attackRange, double reloadTime,
            double buildingDiscount, double maxFoodSupply, double foodUsed, double manaSpeed,
            double manaRegenPerTurn, double maxManaDrained, double maxManaDrainedSpeed,
            double foodRegenerationSpeed, double foodUpkeep, double maxBuildingMuliply,
            double buildingSpeed, double healthRegeneration, ArrayList<Unit> unitsPresent,
            Camera currentCamera, ArrayList<Sprite> currentSprites,
            ArrayList<Effect> currentEffects, ArrayList<Listener> currentListeners,
            boolean selectable, String selectionShape, int selectionWidth, String selectionHeight,
            boolean clockwiseRotation, boolean useMySprite, boolean useBackwardsRotation,
            double rotationSpeed, double randomAnimationTimeStrengh, double animationSpeed,
            double shapeScale, double shapePointDistrobution, boolean displayShapeInEditor,
            boolean active3, boolean npcUnitStopHere, boolean displayTipsOnSelection,
            boolean draggable, boolean dontPathThroughFriendlyUnit,
            boolean dontPathThroughEnemyUnit, boolean showSelectionBadge, boolean isOnScreen,
            boolean isActive, boolean damageBlockerUseAnimation, boolean hideInEditor,
            boolean hideOnMagnify, boolean teleport, boolean isVisibleWhenInPassive,
            boolean existAfterMap, boolean selectionHasSpecialBorder,
            boolean rotationSpeedIsTurnRate, boolean rotationRandom, boolean showNumber,
            boolean usePreviewSprites, boolean isInPassiveMode, boolean inStuckMode,
            boolean selectionSpecialBorder, boolean hidden, boolean invulnerable, boolean locked,
            boolean persistent, boolean highlighted, boolean muted, boolean frozen, boolean paused,
            boolean tracked, boolean mirrored, boolean pinned, boolean marked) {
        // These are plain copies with no checks: negative counts, null strings and null profiles
        // are kept exactly as passed.
        this.id = id; this.x = x; this.team = team; this.subteam = subteam;
        this.nickname = nickname; this.appearance = appearance; this.active = active;
        this.style = style; this.inCombat = inCombat; this.recuperating = recuperating;
        this.moving = moving; this.visible = visible; this.global = global;
        this.stationary = stationary; this.subtractDeadPointsSelf = subtractDeadPointsSelf;
        this.subtractDeadPointsKiller = subtractDeadPointsKiller; this.pointsWorth = pointsWorth;
        this.innatePoints = innatePoints; this.forfeitPointsOnDeath = forfeitPointsOnDeath;
        this.conscription = conscription; this.such = such; this.resourceWorth = resourceWorth;
        this.onDeathTrigger = onDeathTrigger; this.combatCommandedby = combatCommandedby;
        this.isCombatVerb = isCombatVerb; this.combatBothersCount = combatBothersCount;
        this.itemCarryingCapacity = itemCarryingCapacity; this.maxPlacedItems = maxPlacedItems;
        this.idealPlacedItems = idealPlacedItems; this.landCommandOverride = landCommandOverride;
        // maxHealth and maxHealthStr are stored side by side, and nothing checks that they agree.
        this.navalCommandOverride = navalCommandOverride; this.maxHealth = maxHealth;
        this.maxHealthStr = maxHealthStr; this.isMaxHealthPerLevelLevel = isMaxHealthPerLevelLevel;
        this.isMaxHealthPerLevelProfile = isMaxHealthPerLevelProfile; this.draxLevel = draxLevel;
        this.useDefenseMethod1 = useDefenseMethod1; this.indispensability = indispensability;
        this.hasPathToImportance = hasPathToImportance; this.importance = importance;
        this.hasAttackProfile = hasAttackProfile; this.fightingStrength = fightingStrength;
        this.fleetsAreArmies = fleetsAreArmies; this.droneDamage = droneDamage;
        this.tachyonDamage = tachyonDamage; this.slaveEngineDamage = slaveEngineDamage;
        this.fleetDamage = fleetDamage; this.getProfile = getProfile;
        this.movementSpeed = movementSpeed; this.attackRange = attackRange;
        this.reloadTime = reloadTime; this.buildingDiscount = buildingDiscount;
        this.maxFoodSupply = maxFoodSupply; this.foodUsed = foodUsed; this.manaSpeed = manaSpeed;
        this.manaRegenPerTurn = manaRegenPerTurn; this.maxManaDrained = maxManaDrained;
        this.maxManaDrainedSpeed = maxManaDrainedSpeed;
        this.foodRegenerationSpeed = foodRegenerationSpeed; this.foodUpkeep = foodUpkeep;
        this.maxBuildingMuliply = maxBuildingMuliply; this.buildingSpeed = buildingSpeed;
        this.healthRegeneration = healthRegeneration; this.unitsPresent = unitsPresent;
        this.currentCamera = currentCamera; this.currentSprites = currentSprites;
        // currentListeners is stored as listeners; every other parameter in this block keeps the
        // name of its field.
        this.currentEffects = currentEffects; this.listeners = currentListeners;
        this.selectable = selectable; this.selectionShape = selectionShape;
        this.selectionWidth = selectionWidth; this.selectionHeight = selectionHeight;
        this.clockwiseRotation = clockwiseRotation; this.useMySprite = useMySprite;
        this.useBackwardsRotation = useBackwardsRotation; this.rotationSpeed = rotationSpeed;
        this.randomAnimationTimeStrengh = randomAnimationTimeStrengh;
        this.animationSpeed = animationSpeed; this.shapeScale = shapeScale;
        this.shapePointDistrobution = shapePointDistrobution;
        this.displayShapeInEditor = displayShapeInEditor; this.active3 = active3;
        this.npcUnitStopHere = npcUnitStopHere;
        this.displayTipsOnSelection = displayTipsOnSelection; this.draggable = draggable;
        this.dontPathThroughFriendlyUnit = dontPathThroughFriendlyUnit;
        this.dontPathThroughEnemyUnit = dontPathThroughEnemyUnit;
        this.showSelectionBadge = showSelectionBadge; this.isOnScreen = isOnScreen;
        this.isActive = isActive; this.damageBlockerUseAnimation = damageBlockerUseAnimation;
        this.hideInEditor = hideInEditor; this.hideOnMagnify = hideOnMagnify;
        this.teleport = teleport; this.isVisibleWhenInPassive = isVisibleWhenInPassive;
        this.existAfterMap = existAfterMap;
        this.selectionHasSpecialBorder = selectionHasSpecialBorder;
        this.rotationSpeedIsTurnRate = rotationSpeedIsTurnRate;
        this.rotationRandom = rotationRandom; this.showNumber = showNumber;
        this.usePreviewSprites = usePreviewSprites; this.isInPassiveMode = isInPassiveMode;
        this.inStuckMode = inStuckMode; this.selectionSpecialBorder = selectionSpecialBorder;
        this.hidden = hidden; this.invulnerable = invulnerable; this.locked = locked;
        this.persistent = persistent; this.highlighted = highlighted; this.muted = muted;
        this.frozen = frozen; this.paused = paused; this.tracked = tracked;
        this.mirrored = mirrored; this.pinned = pinned; this.marked = marked;
    }

    /**
     * Slot 0 is cast to Integer and then unboxed, so a null slot throws NullPointerException and a
     * Long throws ClassCastException; for example, 3L fails while 3 is stored.
     */
    public void setInterpolatorIndex(Object[] args) {
        interpolatorIndex = (Integer) args[0];
    }

    /**
     * Replaces any earlier Bounds; a null slot is accepted and clears the field.
     */
    public void setBounds(Object[] args) {
        bounds = (Bounds) args[0];
    }

    /**
     * Slot 0 must be a boxed Double: the int 2 fails with ClassCastException while 2.0 is stored,
     * and a null slot throws NullPointerException when it is unboxed.
     */
    public void setScale(Object[] args) {
        scale = (Double) args[0];
    }

    // Keeps the session in slot 0; the long in slot 1 is an opaque key.
    public void applySession(Object[] args) {
        // Each call replaces the session kept by the previous call, so only the latest one is
        // kept; a null slot 0 is stored as null, and the other slots are ignored.
        session = (Session) args[0];
    }

    /**
     * Abstract, like every handler below; nothing in this class calls any of them, so when they
     * run is decided by the subclass and its callers.
     */
    public abstract void applyTimedUpdate(Object[] arguments);

    // The handlers its subclass overrides.
    public abstract void handleDoubleLongIntSession(Object[] args);
    /**
     * Each handler here has no body and takes only an Object[]. The array's layout is not declared
     * here, so the compiler checks nothing about what callers put in it.
     */
    public abstract void handleProfile(Object[] args);
    public abstract void handleLongDoubleIntSession(Object[] args);
    public abstract void handleUnitLong(Object[] args);
    public abstract void handleLongResource(Object[] args);
    public abstract void handleTriggerLong(Object[] args);
    public abstract void handleLongDoubleSession(Object[] args);
    public abstract void handleDoubleIntLongSession(Object[] args);
    public abstract void handleLongDoubleSessionAlt(Object[] args);
    /**
     * The Alt and B variants are separate abstract methods from the ones they resemble, so each
     * must be overridden on its own even though all of them take the same Object[] parameter.
     */
    public abstract void handleDoubleLongIntSessionAlt(Object[] args);
    public abstract void handleLongDoubleSessionB(Object[] args);
    public abstract void handleDoubleIntLongSessionB(Object[] args);
    /**
     * A concrete subclass must implement every one of these handlers, including ones it has no use
     * for, or it will not compile.
     */
    public abstract void handleInt(Object[] args);
    public abstract void handleIntSpriteSession(Object[] args);
    public abstract void handleListLongSession(Object[] args);
    public abstract void handleIntInt(Object[] args);
    public abstract void handleSpriteInt(Object[] args);
    public abstract void handleCameraSessionLong(Object[] args);
    public abstract void handleLongIntEffectSession(Object[] args);
    public abstract void handleLongIntListener(Object[] args);
    public abstract void handleListLong(Object[] args);
    public abstract void handleLongInt(Object[] args);
    public abstract void handleIntLongRule(Object[] args);
    public abstract void handleLongListenerRule(Object[] args);
    public abstract void handleLongIntDouble(Object[] args);
    public abstract void handleListenerLongDouble(Object[] args);
    public abstract void handleLongIntTimer(Object[] args);
    public abstract void handleListenerTimerLong(Object[] args);
    public abstract void handleIntLongLayerInt(Object[] args);
    public abstract void handleListenerLayerLong(Object[] args);
    public abstract void handleIntPathLong(Object[] args);
    /**
     * handleIntInt2 is a separate method from handleIntInt, so implementing one does not satisfy
     * the other.
     */
    public abstract void handleIntInt2(Object[] args);
    public abstract void handleListenerInt(Object[] args);
    public abstract void handleListenerPathLong(Object[] args);
    public abstract void handleIntIntLongZone(Object[] args);
    public abstract void handleLongListenerIntZone(Object[] args);
    public abstract void handleIntLongList(Object[] args);
    public abstract void handleLongListenerList(Object[] args);
    public abstract void handleIntLongInt(Object[] args);
    public abstract void handleListenerIntLong(Object[] args);
    public abstract void handleIntIntAbilityLong(Object[] args);
    public abstract void handleListenerLongIntAbility(Object[] args);
    public abstract void handleIntIntLong(Object[] args);
    public abstract void handleLongListenerInt(Object[] args);
    public abstract void handleIntIntLongDouble(Object[] args);
    public abstract void handleListenerIntLongDouble(Object[] args);
    public abstract void handleIntLongAbilityDouble(Object[] args);
    /**
     * Adding another abstract handler here breaks every existing concrete subclass until that
     * subclass implements it too.
     */
    public abstract void handleLongListenerAbilityDouble(Object[] args);
}
