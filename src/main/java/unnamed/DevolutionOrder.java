/*
 * Defines a Session subtype that adds one String field, reference, and marks itself with
 * SessionType.DEVOLUTIONORDER. Both constructors hand all shared state to Session and then set
 * sessionType, so every instance carries the same tag whichever constructor built it. The
 * overriding handlers all take one Object[] and cast fixed positions into typed locals, so each
 * one defines a strict slot layout that callers must match. The reference accessors use the same
 * Object[] calling style, although getReference reads nothing from its array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * The only state declared here is reference; every other value given to the long constructor is
 * stored by Session, so reading or changing those values means going through Session.
 */
public class DevolutionOrder extends Session
{
    // Reference
    private String reference;

    // Constructor
    public DevolutionOrder()
    {
        // Java requires the Session constructor to run first; this constructor never assigns
        // reference, so getReference returns null until setReference stores a value.
        super();
        
        // Assigned after the superclass constructor returns, so DEVOLUTIONORDER replaces any
        // sessionType value Session set; Java does not allow this line to move above the super
        // call.
        sessionType = SessionType.DEVOLUTIONORDER;
    }

    // Constructor
    public DevolutionOrder(String reference, int number1, String text1, String text2, Date date, String text3, int number2, String text4, boolean flag1, int number3,
    String text5, boolean flag2, int number4, String text6, String text7, String text8, String text9, String text10, String text11, Counterparty counterparty,
    boolean flag3, boolean flag4, boolean flag5, boolean flag6, int number5, String text12, boolean flag7, Profile profile, double amount1, double amount2,
    double amount3, double amount4, double amount5, double amount6, double amount7, double amount8, double amount9, double amount10, double amount11,
    double amount12, int number6, String text13, int number7, AttackProfile attackProfile, double amount13, boolean flag8, double amount14, double amount15, double amount16,
    double amount17, double amount18, double amount19, double amount20, double amount21, double amount22, double amount23, double amount24, double amount25,
    int number8, String text14, boolean flag9, boolean flag10, boolean flag11, boolean flag12, int number9, int number10, int number11, int number12,
    int number13, SessionSettings settings, ArrayList<EntityBase> entities, ArrayList<SessionItem> items, ArrayList<Resource> resources, ArrayList<Trigger> triggers,
    ArrayList<Timer> timers, ArrayList<Layer> layers, ArrayList<Integer> ids, boolean flag13, boolean flag14, boolean flag15,
    boolean flag16, boolean flag17, boolean flag18, int number14, boolean flag19, boolean flag20, boolean flag21, boolean flag22,
    boolean flag23, boolean flag24, int number15, String text15, boolean flag25, boolean flag26, boolean flag27, boolean flag28,
    boolean flag29, boolean flag30)
    {
        // Passes every argument except reference to Session in the same positional order. Many
        // neighbours share a type (text6 to text11 are all String, amount1 to amount25 all
        // double), so swapping two of them still compiles and quietly stores values in the wrong
        // Session fields.
        super(number1, text1, text2, date, text3, number2, text4, flag1, number3, text5, flag2, number4, text6, text7, text8,
        text9, text10, text11, counterparty, flag3, flag4, flag5, flag6, number5, text12, flag7, profile, amount1, amount2, amount3, amount4,
        amount5, amount6, amount7, amount8, amount9, amount10, amount11, amount12, number6, text13, number7, attackProfile,
        amount13, flag8, amount14, amount15, amount16, amount17, amount18, amount19, amount20, amount21, amount22, amount23, amount24, amount25,
        number8, text14, flag9, flag10, flag11, flag12, number9, number10, number11, number12, number13,
        settings, entities, items, resources, triggers, timers, layers, ids, flag13, flag14, flag15,
        flag16, flag17, flag18, number14, flag19, flag20, flag21, flag22, flag23, flag24, number15,
        text15, flag25, flag26, flag27, flag28, flag29, flag30);

        // Reference
        this.reference = reference;

        // Devolution Order
        sessionType = SessionType.DEVOLUTIONORDER;
    }

    // The handlers below only unpack their arguments; a devolution order does not act on them.

    @Override
    public void a(Object[] args)
    {
        // A primitive cast from Object accepts only the exact wrapper type. Slot 0 must hold an
        // Integer and slot 2 a Long, so passing 5 (boxed as Integer) in slot 2 throws
        // ClassCastException instead of widening to 5L. A null in either slot throws
        // NullPointerException during unboxing.
        int id = (int) args[0];
        // A reference cast lets null through and accepts any EntityBase subclass; only a non-null
        // object of another class throws ClassCastException.
        EntityBase entity = (EntityBase) args[1];
        long time = (long) args[2];
    }

    /**
     * The array needs at least three elements; a shorter one throws ArrayIndexOutOfBoundsException
     * at the first missing index, and anything past index 2 is never read.
     */
    @Override
    public void b(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        // Generics are erased at run time, so this raw cast checks only that the object is an
        // ArrayList; a list holding elements of any type passes.
        ArrayList list = (ArrayList) args[2];
    }

    /**
     * The slots are int, double, long, int, in that order. Slot 1 needs a Double, so an Integer 3
     * fails the cast while 3.0 passes.
     */
    @Override
    public void h(Object[] args)
    {
        int id = (int) args[0];
        double value = (double) args[1];
        long time = (long) args[2];
        int id2 = (int) args[3];
    }

    /**
     * k reads the same four types, but i expects the long first and the EntityBase second, so an
     * array built for k fails here at slot 0.
     */
    @Override
    public void i(Object[] args)
    {
        long softness = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    /**
     * j and v read identical slot types (long, int, double, int), so one argument array passes the
     * casts of both.
     */
    @Override
    public void j(Object[] args)
    {
        long softness = (long) args[0];
        int id = (int) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    @Override
    public void k(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long softness = (long) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    /**
     * Of the two slots, only slot 1 accepts null; a null in slot 0 fails while unboxing the int.
     */
    @Override
    public void l(Object[] args)
    {
        int id2 = (int) args[0];
        Profile attribute = (Profile) args[1];
    }

    /**
     * Same as l except slot 0 holds an EntityBase instead of an int; many neighbouring pairs below
     * follow this id-versus-entity split.
     */
    @Override
    public void m(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Profile attribute = (Profile) args[1];
    }

    @Override
    public void v(Object[] args)
    {
        long softness = (long) args[0];
        int id = (int) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    /**
     * w and y read identical slot types (EntityBase, double, int, long).
     */
    @Override
    public void w(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        double magnitude = (double) args[1];
        int statistic = (int) args[2];
        long time = (long) args[3];
    }

    /**
     * These are j's four types in a different order: the int comes first and the long third, so an
     * array built for one handler does not fit the other.
     */
    @Override
    public void x(Object[] args)
    {
        int id = (int) args[0];
        double speedMultiplier = (double) args[1];
        long executionSoftness = (long) args[2];
        int maxTime = (int) args[3];
    }

    @Override
    public void y(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        double magnitude = (double) args[1];
        int statistic = (int) args[2];
        long time = (long) args[3];
    }

    /**
     * Slot 2 takes a Unit and so accepts null, while slots 0 and 1 are primitives and reject it.
     */
    @Override
    public void D(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        Unit unit = (Unit) args[2];
    }

    /**
     * Differs from D only in slot 0, which takes an EntityBase in place of D's int.
     */
    @Override
    public void E(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        Unit unit = (Unit) args[2];
    }

    /**
     * Same slot order as D, with a Resource in slot 2 instead of a Unit.
     */
    @Override
    public void J(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        Resource resource = (Resource) args[2];
    }

    @Override
    public void K(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        Resource resource = (Resource) args[2];
    }

    /**
     * The long comes first here, so an array that starts with an Integer, as D and J expect,
     * throws ClassCastException at slot 0.
     */
    @Override
    public void P(Object[] args)
    {
        long softness = (long) args[0];
        int id = (int) args[1];
        Trigger trigger = (Trigger) args[2];
    }

    /**
     * Slot order is long, EntityBase, Trigger, which puts the time before the entity, the reverse
     * of K and E.
     */
    @Override
    public void Q(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity2 = (EntityBase) args[1];
        Trigger trigger = (Trigger) args[2];
    }

    /**
     * ab and af read identical slot types (int, long, double).
     */
    @Override
    public void ab(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
    }

    /**
     * The slots are long, EntityBase, double; ae reads the same three types in the same order and
     * adds an int at index 3.
     */
    @Override
    public void ac(Object[] args)
    {
        long softness = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        double value = (double) args[2];
    }

    /**
     * This has j's four types with the int and the long swapped, so a j array fails here at slot
     * 0.
     */
    @Override
    public void ad(Object[] args)
    {
        int id = (int) args[0];
        long softness = (long) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    @Override
    public void ae(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        double value = (double) args[2];
        int id = (int) args[3];
    }

    @Override
    public void af(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
    }

    @Override
    public void ag(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
    }

    /**
     * ah reads int, double, int, long, while al reads int, long, double, int; the two layouts do
     * not match.
     */
    @Override
    public void ah(Object[] args)
    {
        int id = (int) args[0];
        double value = (double) args[1];
        int id2 = (int) args[2];
        long time = (long) args[3];
    }

    /**
     * ai and k read identical slot types (EntityBase, long, double, int).
     */
    @Override
    public void ai(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long softness = (long) args[1];
        double speedMultiplier = (double) args[2];
        int maxTime = (int) args[3];
    }

    /**
     * Only three slots are read (long, int, double), so a four-element array built for j also
     * passes here, with its last element ignored.
     */
    @Override
    public void aj(Object[] args)
    {
        long softness = (long) args[0];
        int id = (int) args[1];
        double value = (double) args[2];
    }

    /**
     * ag reads EntityBase, long, double, but ak expects the double before the long.
     */
    @Override
    public void ak(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        double value = (double) args[1];
        long time = (long) args[2];
    }

    @Override
    public void al(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int id2 = (int) args[3];
    }

    @Override
    public void am(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        double value = (double) args[2];
        int id = (int) args[3];
    }

    /**
     * Both slots are ints, so any two Integers pass; aL reads the same two types, so the casts do
     * not catch arrays meant for the other handler.
     */
    @Override
    public void az(Object[] args)
    {
        int id2 = (int) args[0];
        int percentile = (int) args[1];
    }

    /**
     * aA and aM read identical slot types (EntityBase, int).
     */
    @Override
    public void aA(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int percentage2 = (int) args[1];
    }

    /**
     * aB and aN read identical slot types (int, String), as do aC and aO (EntityBase, String).
     */
    @Override
    public void aB(Object[] args)
    {
        int id2 = (int) args[0];
        // A String cast accepts null, so an array such as {7, null} passes both casts.
        String text = (String) args[1];
    }

    @Override
    public void aC(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        String text = (String) args[1];
    }

    /**
     * aD and aP each read two ints.
     */
    @Override
    public void aD(Object[] args)
    {
        int id = (int) args[0];
        int expressionMembers = (int) args[1];
    }

    @Override
    public void aE(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id2 = (int) args[1];
    }

    /**
     * aF and aR both read int then AttackProfile; aG and aS both read EntityBase then
     * AttackProfile.
     */
    @Override
    public void aF(Object[] args)
    {
        int id = (int) args[0];
        AttackProfile combatProfile = (AttackProfile) args[1];
    }

    @Override
    public void aG(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        AttackProfile combatProfile = (AttackProfile) args[1];
    }

    /**
     * The slots are long, int, double; aT swaps the first two to int, long, double.
     */
    @Override
    public void aH(Object[] args)
    {
        long softness = (long) args[0];
        int id2 = (int) args[1];
        double HV = (double) args[2];
    }

    /**
     * aI reads EntityBase, long, double, while aU expects the double before the long.
     */
    @Override
    public void aI(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long softness = (long) args[1];
        double percentage2 = (double) args[2];
    }

    @Override
    public void aL(Object[] args)
    {
        int percentile = (int) args[0];
        int id2 = (int) args[1];
    }

    @Override
    public void aM(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int percentage2 = (int) args[1];
    }

    @Override
    public void aN(Object[] args)
    {
        int id2 = (int) args[0];
        String text = (String) args[1];
    }

    @Override
    public void aO(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        String text = (String) args[1];
    }

    @Override
    public void aP(Object[] args)
    {
        int expressionMembers = (int) args[0];
        int id2 = (int) args[1];
    }

    @Override
    public void aQ(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id2 = (int) args[1];
    }

    @Override
    public void aR(Object[] args)
    {
        int id = (int) args[0];
        AttackProfile combatProfile = (AttackProfile) args[1];
    }

    @Override
    public void aS(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        AttackProfile combatProfile = (AttackProfile) args[1];
    }

    @Override
    public void aT(Object[] args)
    {
        int id2 = (int) args[0];
        long softness = (long) args[1];
        double HV = (double) args[2];
    }

    @Override
    public void aU(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        double percentage2 = (double) args[1];
        long softness = (long) args[2];
    }

    /**
     * Both slots are primitive ints; aa replaces slot 0 with an EntityBase.
     */
    @Override
    public void Z(Object[] args)
    {
        int id2 = (int) args[0];
        int quantity = (int) args[1];
    }

    @Override
    public void aa(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int quantity = (int) args[1];
    }

    /**
     * Needs at least four elements: int, long, int, then a Sprite, which may be null.
     */
    @Override
    public void cv(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        int cooldown = (int) args[2];
        Sprite graphic = (Sprite) args[3];
    }

    /**
     * Like cv, but the long comes first and slot 1 holds an EntityBase.
     */
    @Override
    public void cw(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        int cooldown = (int) args[2];
        Sprite graphic = (Sprite) args[3];
    }

    /**
     * cx and b read identical slot types (int, long, ArrayList).
     */
    @Override
    public void cx(Object[] args)
    {
        int id2 = (int) args[0];
        long time = (long) args[1];
        ArrayList list = (ArrayList) args[2];
    }

    /**
     * The ArrayList sits in slot 1 and the long in slot 2, the reverse of cx's order for those two
     * values.
     */
    @Override
    public void cy(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        ArrayList list = (ArrayList) args[1];
        long executionSoftness = (long) args[2];
    }

    /**
     * All three slots are primitive (long, int, int), so no element may be null.
     */
    @Override
    public void cz(Object[] args)
    {
        long time = (long) args[0];
        int cooldown = (int) args[1];
        int random = (int) args[2];
    }

    @Override
    public void cA(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        int cooldown = (int) args[2];
    }

    /**
     * cB reads three ints; cC keeps the last two and takes an EntityBase in slot 0.
     */
    @Override
    public void cB(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        int cooldown = (int) args[2];
    }

    @Override
    public void cC(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        int cooldown = (int) args[2];
    }

    /**
     * The Sprite comes before the int here; cE keeps that order with an EntityBase in slot 0.
     */
    @Override
    public void cD(Object[] args)
    {
        int id2 = (int) args[0];
        Sprite spriteAsset = (Sprite) args[1];
        int startingFrame = (int) args[2];
    }

    @Override
    public void cE(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Sprite spriteAsset = (Sprite) args[1];
        int startingFrame = (int) args[2];
    }

    /**
     * cF reads int, int, String; cG reads EntityBase, int, String.
     */
    @Override
    public void cF(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        String fixedAnimation = (String) args[2];
    }

    @Override
    public void cG(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id2 = (int) args[1];
        String fixedAnimation = (String) args[2];
    }

    /**
     * The Sprite cast accepts null, and so does the String cast, so only slot 0 rejects null.
     */
    @Override
    public void cH(Object[] args)
    {
        int id = (int) args[0];
        Sprite animation = (Sprite) args[1];
        String specificAnimation = (String) args[2];
    }

    @Override
    public void cI(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Sprite animation = (Sprite) args[1];
        String specificAnimation = (String) args[2];
    }

    /**
     * Slot 2 must be a Boolean: an Integer 1 throws ClassCastException rather than being read as
     * true.
     */
    @Override
    public void cJ(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        boolean locked = (boolean) args[2];
    }

    @Override
    public void cK(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        boolean locked = (boolean) args[2];
    }

    /**
     * The layout is int, Sprite, boolean; cM reads EntityBase, Sprite, boolean.
     */
    @Override
    public void cL(Object[] args)
    {
        int id = (int) args[0];
        Sprite spritesheet = (Sprite) args[1];
        boolean scrollingSpritesheet = (boolean) args[2];
    }

    @Override
    public void cM(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Sprite animation = (Sprite) args[1];
        boolean locked = (boolean) args[2];
    }

    /**
     * cN and cR match (int, int, double), as do cO and cS, cP and cT, and cQ and cU.
     */
    @Override
    public void cN(Object[] args)
    {
        int id = (int) args[0];
        int animationSpeed = (int) args[1];
        // Despite its name, this local is a double and needs a Double, so 1 fails while 1.0
        // passes.
        double locked = (double) args[2];
    }

    @Override
    public void cO(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cP(Object[] args)
    {
        int id = (int) args[0];
        Sprite animationEngine = (Sprite) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cQ(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Sprite animationEngine = (Sprite) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cR(Object[] args)
    {
        int id = (int) args[0];
        int animationSpeed = (int) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cS(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cT(Object[] args)
    {
        int id = (int) args[0];
        Sprite animationEngine = (Sprite) args[1];
        double locked = (double) args[2];
    }

    @Override
    public void cU(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Sprite animationEngine = (Sprite) args[1];
        double locked = (double) args[2];
    }

    /**
     * cb puts the Camera in slot 1 and the long in slot 2; cc reverses them.
     */
    @Override
    public void cb(Object[] args)
    {
        int id = (int) args[0];
        Camera camera = (Camera) args[1];
        long time = (long) args[2];
    }

    @Override
    public void cc(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        Camera camera = (Camera) args[2];
    }

    /**
     * cV reads the long first and the Graphic last; cW moves the long to the end, so their arrays
     * differ in order as well as in slot 0.
     */
    @Override
    public void cV(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        int opacity = (int) args[2];
        Graphic graphic = (Graphic) args[3];
    }

    @Override
    public void cW(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int opacity = (int) args[1];
        Graphic graphic = (Graphic) args[2];
        long time = (long) args[3];
    }

    /**
     * The slots are long, int, int, Listener; dw puts the Listener in slot 2 and the long in slot
     * 3.
     */
    @Override
    public void dv(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        int effectWrapper = (int) args[2];
        Listener effectPhaseLimit = (Listener) args[3];
    }

    @Override
    public void dw(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        Listener listener = (Listener) args[2];
        long time = (long) args[3];
    }

    /**
     * dx and dy both end in a raw ArrayList, and dy holds its EntityBase in slot 1 rather than
     * slot 0.
     */
    @Override
    public void dx(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        ArrayList effectWrapper = (ArrayList) args[2];
    }

    @Override
    public void dy(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity2 = (EntityBase) args[1];
        ArrayList effectWrapper = (ArrayList) args[2];
    }

    /**
     * dz reads long, int, int; dA reads EntityBase, long, int.
     */
    @Override
    public void dz(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        int lifetimeMultiplier = (int) args[2];
    }

    @Override
    public void dA(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        int lifetimeMultiplier = (int) args[2];
    }

    /**
     * Four slots: two ints, a long, then a Rule; only the Rule accepts null.
     */
    @Override
    public void dJ(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        long time = (long) args[2];
        Rule rebindingPermittedMacro = (Rule) args[3];
    }

    @Override
    public void dK(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        int sprite = (int) args[2];
        Rule rebindingPermittedMacro = (Rule) args[3];
    }

    /**
     * Slots 2 and 3 are both reference types, Listener then Rule, so only slots 0 and 1 reject
     * null.
     */
    @Override
    public void dL(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        Listener opacity = (Listener) args[2];
        Rule rule = (Rule) args[3];
    }

    @Override
    public void dM(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        Listener opacity = (Listener) args[2];
        Rule rule = (Rule) args[3];
    }

    /**
     * dR starts with an int, while dS starts with a long and takes its EntityBase in slot 1.
     */
    @Override
    public void dR(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        int id2 = (int) args[2];
        double converterType = (double) args[3];
    }

    @Override
    public void dS(Object[] args)
    {
        long regularExpressionLimit = (long) args[0];
        EntityBase entity2 = (EntityBase) args[1];
        int id = (int) args[2];
        double converterType = (double) args[3];
    }

    /**
     * dT and dU both read Listener, long, double in slots 1 to 3 and differ only in slot 0.
     */
    @Override
    public void dT(Object[] args)
    {
        int id = (int) args[0];
        Listener opacity = (Listener) args[1];
        long time = (long) args[2];
        double converterType = (double) args[3];
    }

    @Override
    public void dU(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Listener opacity = (Listener) args[1];
        long time = (long) args[2];
        double converterType = (double) args[3];
    }

    /**
     * dV reads int, long, int, Timer; dW reads EntityBase, int, Timer, long.
     */
    @Override
    public void dV(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        int timerID = (int) args[2];
        Timer newTimerMultiplier = (Timer) args[3];
    }

    @Override
    public void dW(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        int id = (int) args[1];
        Timer timer = (Timer) args[2];
        long time = (long) args[3];
    }

    /**
     * dX reads int, long, Listener, Timer; dY moves the long to slot 2, after the Listener.
     */
    @Override
    public void dX(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        Listener timerID = (Listener) args[2];
        Timer newTimerMultiplier = (Timer) args[3];
    }

    @Override
    public void dY(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Listener timerID = (Listener) args[1];
        long softness = (long) args[2];
        Timer newTimerMultiplier = (Timer) args[3];
    }

    /**
     * The long sits last here, after the Layer, unlike d0, where it comes second.
     */
    @Override
    public void dZ(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        Layer layer = (Layer) args[2];
        long softness = (long) args[3];
    }

    @Override
    public void d0(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        long time = (long) args[1];
        int maximumAdjunctCount = (int) args[2];
        Layer layer = (Layer) args[3];
    }

    /**
     * d1 reads long, int, Listener, Layer; d2 reads EntityBase, Listener, long, Layer.
     */
    @Override
    public void d1(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        Listener layer = (Listener) args[2];
        Layer value = (Layer) args[3];
    }

    @Override
    public void d2(Object[] args)
    {
        EntityBase entity2 = (EntityBase) args[0];
        Listener encapsuledBy = (Listener) args[1];
        long time = (long) args[2];
        Layer value = (Layer) args[3];
    }

    /**
     * eK reads three ints; eL takes an EntityBase in slot 0.
     */
    @Override
    public void eK(Object[] args)
    {
        int id = (int) args[0];
        int regularExpression = (int) args[1];
        int eligibilityMoment = (int) args[2];
    }

    @Override
    public void eL(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int regularExpression = (int) args[1];
        int eligibilityMoment = (int) args[2];
    }

    /**
     * The Listener in slot 1 may be null; the int slots 0 and 2 may not.
     */
    @Override
    public void eM(Object[] args)
    {
        int id = (int) args[0];
        Listener frame = (Listener) args[1];
        int convertedFrame = (int) args[2];
    }

    @Override
    public void eN(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener frame = (Listener) args[1];
        int convertedFrame = (int) args[2];
    }

    /**
     * gc reads int, int, Path, long; gd reads long, EntityBase, int, Path.
     */
    @Override
    public void gc(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        Path path = (Path) args[2];
        long time = (long) args[3];
    }

    @Override
    public void gd(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        int maximumAdjunctCount = (int) args[2];
        Path path = (Path) args[3];
    }

    /**
     * ge and gf both read Listener, long, Path in slots 1 to 3.
     */
    @Override
    public void ge(Object[] args)
    {
        int id = (int) args[0];
        Listener path = (Listener) args[1];
        long time = (long) args[2];
        Path value = (Path) args[3];
    }

    @Override
    public void gf(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener path = (Listener) args[1];
        long time = (long) args[2];
        Path value = (Path) args[3];
    }

    /**
     * Reads five slots, so the array needs at least five elements; gN moves the long from slot 1
     * to slot 4.
     */
    @Override
    public void gM(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        int quantity = (int) args[2];
        int maximumValue = (int) args[3];
        Zone gap = (Zone) args[4];
    }

    @Override
    public void gN(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int quantity = (int) args[1];
        int maximumValue = (int) args[2];
        Zone gap = (Zone) args[3];
        long time = (long) args[4];
    }

    /**
     * gO reads int, Listener, long, int, Zone; gP drops the long from slot 2 and reads it last
     * instead.
     */
    @Override
    public void gO(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        long time = (long) args[2];
        int maximumValue = (int) args[3];
        Zone gap = (Zone) args[4];
    }

    @Override
    public void gP(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        int maximumValue = (int) args[2];
        Zone gap = (Zone) args[3];
        long time = (long) args[4];
    }

    /**
     * gQ reads int, long, int, ArrayList; gR reads EntityBase, long, int, ArrayList.
     */
    @Override
    public void gQ(Object[] args)
    {
        int id2 = (int) args[0];
        long time = (long) args[1];
        int maximumValue = (int) args[2];
        ArrayList gap = (ArrayList) args[3];
    }

    @Override
    public void gR(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        int id = (int) args[2];
        ArrayList list = (ArrayList) args[3];
    }

    /**
     * gS puts the long first; gT puts it second, after the EntityBase.
     */
    @Override
    public void gS(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        Listener listener = (Listener) args[2];
        ArrayList list = (ArrayList) args[3];
    }

    @Override
    public void gT(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        Listener listener = (Listener) args[2];
        ArrayList list = (ArrayList) args[3];
    }

    /**
     * In this handler softness is declared int, so slot 2 needs an Integer; a Long, as the other
     * softness slots expect, throws here.
     */
    @Override
    public void gU(Object[] args)
    {
        int id = (int) args[0];
        int assignableId = (int) args[1];
        int softness = (int) args[2];
        long time = (long) args[3];
    }

    @Override
    public void gV(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        int id2 = (int) args[2];
        long time = (long) args[3];
    }

    /**
     * gW reads int, Listener, int, long; gX reads EntityBase, long, Listener, int.
     */
    @Override
    public void gW(Object[] args)
    {
        int groupId = (int) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        long time = (long) args[3];
    }

    @Override
    public void gX(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        Listener listener = (Listener) args[2];
        int id = (int) args[3];
    }

    /**
     * gY, gZ, g0 and g1 all end with a String in slot 3, which accepts null.
     */
    @Override
    public void gY(Object[] args)
    {
        int id = (int) args[0];
        int assignableId = (int) args[1];
        int softness = (int) args[2];
        String text = (String) args[3];
    }

    @Override
    public void gZ(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        int id2 = (int) args[2];
        String text = (String) args[3];
    }

    @Override
    public void g0(Object[] args)
    {
        int groupId = (int) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        String text = (String) args[3];
    }

    @Override
    public void g1(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        String text = (String) args[3];
    }

    /**
     * g2 and g3 both hold a Zone in slot 2 and a String in slot 3.
     */
    @Override
    public void g2(Object[] args)
    {
        int id = (int) args[0];
        int assignableId = (int) args[1];
        Zone zone = (Zone) args[2];
        String text = (String) args[3];
    }

    @Override
    public void g3(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        String text = (String) args[3];
    }

    /**
     * g4 and g5 have two reference slots in the middle (Listener, Zone), so only their first slot
     * can differ in type.
     */
    @Override
    public void g4(Object[] args)
    {
        int groupId = (int) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        String text = (String) args[3];
    }

    @Override
    public void g5(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        String text = (String) args[3];
    }

    /**
     * Slot 3 must hold a Boolean; g7, g8 and g9 keep that last slot and vary the first three.
     */
    @Override
    public void g6(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        int softness = (int) args[2];
        boolean combine = (boolean) args[3];
    }

    @Override
    public void g7(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int alpha = (int) args[1];
        int delta = (int) args[2];
        boolean epsilon = (boolean) args[3];
    }

    @Override
    public void g8(Object[] args)
    {
        int gamma = (int) args[0];
        Listener gamma2 = (Listener) args[1];
        int omega = (int) args[2];
        boolean flag = (boolean) args[3];
    }

    @Override
    public void g9(Object[] args)
    {
        EntityBase rho = (EntityBase) args[0];
        Listener rho2 = (Listener) args[1];
        int sigma = (int) args[2];
        boolean tau = (boolean) args[3];
    }

    /**
     * g_ and ha read a Zone in slot 2 and a Boolean in slot 3.
     */
    @Override
    public void g_(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        boolean combine = (boolean) args[3];
    }

    @Override
    public void ha(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        boolean flag = (boolean) args[3];
    }

    /**
     * hb reads int, Listener, Zone, boolean; hc reads EntityBase, Listener, Zone, boolean.
     */
    @Override
    public void hb(Object[] args)
    {
        int groupId = (int) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        boolean flag = (boolean) args[3];
    }

    @Override
    public void hc(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        boolean flag = (boolean) args[3];
    }

    /**
     * All four slots are ints, so the array must hold four non-null Integers.
     */
    @Override
    public void hd(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        int softness = (int) args[2];
        int combine = (int) args[3];
    }

    @Override
    public void he(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int alpha = (int) args[1];
        int delta = (int) args[2];
        int epsilon = (int) args[3];
    }

    /**
     * hf reads int, Listener, int, int; hg reads EntityBase, Listener, int, int.
     */
    @Override
    public void hf(Object[] args)
    {
        int gamma = (int) args[0];
        Listener gamma2 = (Listener) args[1];
        int omega = (int) args[2];
        int id = (int) args[3];
    }

    @Override
    public void hg(Object[] args)
    {
        EntityBase rho = (EntityBase) args[0];
        Listener rho2 = (Listener) args[1];
        int sigma = (int) args[2];
        int tau = (int) args[3];
    }

    /**
     * hh, hi, hj and hk all keep a Zone in slot 2 and an int in slot 3.
     */
    @Override
    public void hh(Object[] args)
    {
        int id2 = (int) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        int combine = (int) args[3];
    }

    @Override
    public void hi(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        int id2 = (int) args[3];
    }

    @Override
    public void hj(Object[] args)
    {
        int groupId = (int) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        int id = (int) args[3];
    }

    @Override
    public void hk(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        int id = (int) args[3];
    }

    /**
     * hl matches ht (int, int, int, double), as do hm and hu, hn and hv, ho and hw, hp and hx, hq
     * and hy, hr and hz, and hs and hA.
     */
    @Override
    public void hl(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        int id3 = (int) args[2];
        // Slot 3 must be a Double, so an Integer 2 fails while 2.0 passes.
        double value = (double) args[3];
    }

    @Override
    public void hm(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        int id2 = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hn(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        int id2 = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void ho(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hp(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hq(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hr(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hs(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void ht(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        int id3 = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hu(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        int id2 = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hv(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        int id2 = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hw(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hx(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hy(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hz(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    @Override
    public void hA(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        Zone zone = (Zone) args[2];
        double value = (double) args[3];
    }

    /**
     * The longest layout in the class, with seven slots, so the array needs at least seven
     * elements; the Ability at index 5 lies between two int slots.
     */
    @Override
    public void hB(Object[] args)
    {
        int groupId = (int) args[0];
        int binaryOperator = (int) args[1];
        int id = (int) args[2];
        int threatLvlMin = (int) args[3];
        int id2 = (int) args[4];
        Ability ability = (Ability) args[5];
        int threatLvlMin2 = (int) args[6];
    }

    /**
     * hC reads five slots, with a long at index 2 and the Ability last.
     */
    @Override
    public void hC(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int binaryOperator = (int) args[1];
        long time = (long) args[2];
        int threatLvlMin = (int) args[3];
        Ability ability = (Ability) args[4];
    }

    /**
     * hD reads seven slots, with the Listener at index 2 and the Ability at index 6.
     */
    @Override
    public void hD(Object[] args)
    {
        int archetypeId = (int) args[0];
        int binaryOperator = (int) args[1];
        Listener listener = (Listener) args[2];
        int threatLvlMin = (int) args[3];
        int id = (int) args[4];
        int id2 = (int) args[5];
        Ability ability = (Ability) args[6];
    }

    @Override
    public void hE(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        long time = (long) args[2];
        int threatLvlMin2 = (int) args[3];
        Ability ability = (Ability) args[4];
    }

    /**
     * hF reads int, int, long, int; hH reads long, int, Listener, int.
     */
    @Override
    public void hF(Object[] args)
    {
        int archetypeId = (int) args[0];
        int binaryOperator = (int) args[1];
        long time = (long) args[2];
        int threatLvlMin = (int) args[3];
    }

    /**
     * hG and hI both start with a long and hold their EntityBase in slot 1.
     */
    @Override
    public void hG(Object[] args)
    {
        long threat = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        int id = (int) args[2];
        int threatLvlMin2 = (int) args[3];
    }

    @Override
    public void hH(Object[] args)
    {
        long threat = (long) args[0];
        int binaryOperator = (int) args[1];
        Listener listener = (Listener) args[2];
        int threatLvlMin = (int) args[3];
    }

    @Override
    public void hI(Object[] args)
    {
        long threat = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        Listener listener = (Listener) args[2];
        int threatLvlMin2 = (int) args[3];
    }

    /**
     * hJ and hK each read five slots and end with an int followed by a double.
     */
    @Override
    public void hJ(Object[] args)
    {
        int id = (int) args[0];
        long time = (long) args[1];
        int id2 = (int) args[2];
        int threatLvlMin = (int) args[3];
        double value = (double) args[4];
    }

    @Override
    public void hK(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        long time = (long) args[1];
        int id = (int) args[2];
        int threatLvlMin = (int) args[3];
        double value = (double) args[4];
    }

    @Override
    public void hL(Object[] args)
    {
        long time = (long) args[0];
        int id = (int) args[1];
        Listener listener = (Listener) args[2];
        int threatLvlMin = (int) args[3];
        double value = (double) args[4];
    }

    /**
     * hM puts the long last, where hL puts it first.
     */
    @Override
    public void hM(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        Listener listener = (Listener) args[1];
        int id = (int) args[2];
        double value = (double) args[3];
        long time = (long) args[4];
    }

    /**
     * hN, hO, hP and hQ each read an Ability and end with a double at index 4.
     */
    @Override
    public void hN(Object[] args)
    {
        int id = (int) args[0];
        int id2 = (int) args[1];
        Ability ability = (Ability) args[2];
        long time = (long) args[3];
        double value = (double) args[4];
    }

    @Override
    public void hO(Object[] args)
    {
        EntityBase entity = (EntityBase) args[0];
        int id = (int) args[1];
        long time = (long) args[2];
        Ability ability = (Ability) args[3];
        double value = (double) args[4];
    }

    @Override
    public void hP(Object[] args)
    {
        int id = (int) args[0];
        Listener listener = (Listener) args[1];
        long time = (long) args[2];
        Ability ability = (Ability) args[3];
        double value = (double) args[4];
    }

    @Override
    public void hQ(Object[] args)
    {
        long time = (long) args[0];
        EntityBase entity = (EntityBase) args[1];
        Listener listener = (Listener) args[2];
        Ability ability = (Ability) args[3];
        double value = (double) args[4];
    }

    /**
     * Slot 0 needs a Double and slot 1 a Long, so {1.5, 2} fails at slot 1 because 2 is boxed as
     * an Integer.
     */
    @Override
    public void jo(Object[] args)
    {
        double minutes = (double) args[0];
        long valueMinute = (long) args[1];
    }

    /**
     * jp keeps jo's first two slot types and adds an int at index 2.
     */
    @Override
    public void jp(Object[] args)
    {
        double minutes = (double) args[0];
        long valueMinutePp = (long) args[1];
        int myNum = (int) args[2];
    }

    /**
     * jq reads a double followed by three ints.
     */
    @Override
    public void jq(Object[] args)
    {
        double minutes = (double) args[0];
        int qSecond = (int) args[1];
        int myNum = (int) args[2];
        int myNum2 = (int) args[3];
    }

    /**
     * jr reverses jo's first two types, reading long then double, and adds an int.
     */
    @Override
    public void jr(Object[] args)
    {
        long days = (long) args[0];
        double valueDays = (double) args[1];
        int myNum2 = (int) args[2];
    }

    @Override
    public void js(Object[] args)
    {
        long days = (long) args[0];
        double valueDaysDve = (double) args[1];
    }

    /**
     * jt reads double, long, int, the same types in the same order as jp.
     */
    @Override
    public void jt(Object[] args)
    {
        double days = (double) args[0];
        long valueMeters = (long) args[1];
        int myNum2 = (int) args[2];
    }

    /**
     * Reads one slot, which must be a non-null Boolean.
     */
    @Override
    public void jc(Object[] args)
    {
        boolean x = (boolean) args[0];
    }

    /**
     * ju and jw each read a single int.
     */
    @Override
    public void ju(Object[] args)
    {
        int number = (int) args[0];
    }

    /**
     * Reads one String, which may be null.
     */
    @Override
    public void jv(Object[] args)
    {
        String text = (String) args[0];
    }

    @Override
    public void jw(Object[] args)
    {
        int number = (int) args[0];
    }

    /**
     * Reads one AttackProfile, which may be null.
     */
    @Override
    public void jx(Object[] args)
    {
        AttackProfile attackProfile = (AttackProfile) args[0];
    }

    /**
     * jy reads long then double; jA reverses them to double then long.
     */
    @Override
    public void jy(Object[] args)
    {
        long attemptCount = (long) args[0];
        double attemptsCountDve = (double) args[1];
    }

    @Override
    public void jA(Object[] args)
    {
        double dveProcent = (double) args[0];
        long dveProcentalnoeKolichestvo = (long) args[1];
    }

    /**
     * jB reads double, long, int, in the same order as jt.
     */
    @Override
    public void jB(Object[] args)
    {
        double attemptCount = (double) args[0];
        long genuineFrog = (long) args[1];
        int anyNumber = (int) args[2];
    }

    /**
     * The local is a double, so the slot must hold a Double; an Integer 4 throws
     * ClassCastException.
     */
    @Override
    public void jC(Object[] args)
    {
        double id = (double) args[0];
    }

    /**
     * Reads one Double; the array may carry more elements, which are ignored.
     */
    @Override
    public void jD(Object[] args)
    {
        double koordinat = (double) args[0];
    }

    /**
     * The array is never read, so null or an empty array is fine; the result is null for an
     * instance from the no-argument constructor until setReference runs.
     */
    public String getReference(Object[] args)
    {
        return reference;
    }

    public void setReference(Object[] args)
    {
        // Reads only args[0]. A null array throws NullPointerException and an empty one
        // ArrayIndexOutOfBoundsException. A null element stores null, and a non-String throws
        // before the assignment, leaving the old value in place.
        reference = (String) args[0];
    }
}
