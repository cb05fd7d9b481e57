/*
 * The base of the sessions, such as a devolution order. It keeps the values its long constructor
 * is given and its session type; the handlers are left to its subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being abstract, Session can only be built through a subclass, and that subclass must implement
 * all 196 abstract handlers before it can be instantiated. Its fields are protected, so subclasses
 * and any class in package unnamed can read and overwrite them directly. Session itself declares
 * no getters, so its fields are reached directly.
 */
public abstract class Session {
    /**
     * Neither constructor assigns sessionType, so it stays null until a subclass or another class
     * in the package sets it.
     */
    protected SessionType sessionType;

    // The values the long constructor is given, kept as they are.
    protected int number1, number2, number3, number4, number5, number6, number7, number8, number9,
            number10, number11, number12, number13, number14, number15;
    /**
     * Under the no-arg constructor the strings, the date, the object references and the seven
     * lists start as null, the ints and amounts start at zero, and the flags start at false.
     */
    protected String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11,
            text12, text13, text14, text15;
    /**
     * The Date passed in is stored itself, not a copy, so later changes the caller makes to that
     * object change this session's date.
     */
    protected Date date;
    /**
     * The long constructor fills the thirty flags in scattered runs; flag25 to flag30 are its last
     * six arguments.
     */
    protected boolean flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11,
            flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21, flag22,
            flag23, flag24, flag25, flag26, flag27, flag28, flag29, flag30;
    protected Counterparty counterparty;
    protected Profile profile;
    /**
     * The amounts arrive in three runs: amount1 to amount12 right after profile, amount13 right
     * after attackProfile, and amount14 to amount25 right after flag8.
     */
    protected double amount1, amount2, amount3, amount4, amount5, amount6, amount7, amount8,
            amount9, amount10, amount11, amount12, amount13, amount14, amount15, amount16, amount17,
            amount18, amount19, amount20, amount21, amount22, amount23, amount24, amount25;
    protected AttackProfile attackProfile;
    protected SessionSettings settings;
    /**
     * The seven lists are the caller's own ArrayList objects, stored by reference and possibly
     * null, so changes made to them outside the session show up here.
     */
    protected ArrayList<EntityBase> entities;
    protected ArrayList<SessionItem> items;
    protected ArrayList<Resource> resources;
    protected ArrayList<Trigger> triggers;
    protected ArrayList<Timer> timers;
    protected ArrayList<Layer> layers;
    protected ArrayList<Integer> ids;

    /**
     * Leaves every field at its Java default, so sessionType, settings and all seven lists are
     * null.
     */
    public Session() {
    }

    /**
     * Arguments are positional and many share a type, so swapping two of the same type compiles
     * and fills the wrong field. The order differs from Key's long constructor: here the third
     * argument goes to text2 and the fourth is the Date, whereas Key takes the Date third.
     * number14 sits between flag18 and flag19, and number15 and text15 sit between flag24 and
     * flag25.
     */
    public Session(int number1, String text1, String text2, Date date, String text3, int number2,
            String text4, boolean flag1, int number3, String text5, boolean flag2, int number4,
            String text6, String text7, String text8, String text9, String text10, String text11,
            Counterparty counterparty, boolean flag3, boolean flag4, boolean flag5, boolean flag6,
            int number5, String text12, boolean flag7, Profile profile, double amount1,
            double amount2, double amount3, double amount4, double amount5, double amount6,
            double amount7, double amount8, double amount9, double amount10, double amount11,
            double amount12, int number6, String text13, int number7, AttackProfile attackProfile,
            double amount13, boolean flag8, double amount14, double amount15, double amount16,
            double amount17, double amount18, double amount19, double amount20, double amount21,
            double amount22, double amount23, double amount24, double amount25, int number8,
            String text14, boolean flag9, boolean flag10, boolean flag11, boolean flag12,
            int number9, int number10, int number11, int number12, int number13,
            SessionSettings settings, ArrayList<EntityBase> entities, ArrayList<SessionItem> items,
            ArrayList<Resource> resources, ArrayList<Trigger> triggers, ArrayList<Timer> timers,
            ArrayList<Layer> layers, ArrayList<Integer> ids, boolean flag13, boolean flag14,
            boolean flag15, boolean flag16, boolean flag17, boolean flag18, int number14,
            boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean flag23,
            boolean flag24, int number15, String text15, boolean flag25, boolean flag26,
            boolean flag27, boolean flag28, boolean flag29, boolean flag30) {
        // Each parameter is copied into the field of the same name with no check, so nulls,
        // negative numbers and empty strings are kept as given.
        this.number1 = number1; this.text1 = text1; this.text2 = text2; this.date = date;
        this.text3 = text3; this.number2 = number2; this.text4 = text4; this.flag1 = flag1;
        this.number3 = number3; this.text5 = text5; this.flag2 = flag2; this.number4 = number4;
        this.text6 = text6; this.text7 = text7; this.text8 = text8; this.text9 = text9;
        this.text10 = text10; this.text11 = text11; this.counterparty = counterparty;
        this.flag3 = flag3; this.flag4 = flag4; this.flag5 = flag5; this.flag6 = flag6;
        this.number5 = number5; this.text12 = text12; this.flag7 = flag7; this.profile = profile;
        this.amount1 = amount1; this.amount2 = amount2; this.amount3 = amount3;
        this.amount4 = amount4; this.amount5 = amount5; this.amount6 = amount6;
        this.amount7 = amount7; this.amount8 = amount8; this.amount9 = amount9;
        this.amount10 = amount10; this.amount11 = amount11; this.amount12 = amount12;
        this.number6 = number6; this.text13 = text13; this.number7 = number7;
        this.attackProfile = attackProfile; this.amount13 = amount13; this.flag8 = flag8;
        this.amount14 = amount14; this.amount15 = amount15; this.amount16 = amount16;
        this.amount17 = amount17; this.amount18 = amount18; this.amount19 = amount19;
        this.amount20 = amount20; this.amount21 = amount21; this.amount22 = amount22;
        this.amount23 = amount23; this.amount24 = amount24; this.amount25 = amount25;
        this.number8 = number8; this.text14 = text14; this.flag9 = flag9; this.flag10 = flag10;
        this.flag11 = flag11; this.flag12 = flag12; this.number9 = number9;
        this.number10 = number10; this.number11 = number11; this.number12 = number12;
        this.number13 = number13; this.settings = settings; this.entities = entities;
        this.items = items; this.resources = resources; this.triggers = triggers;
        this.timers = timers; this.layers = layers; this.ids = ids; this.flag13 = flag13;
        this.flag14 = flag14; this.flag15 = flag15; this.flag16 = flag16; this.flag17 = flag17;
        this.flag18 = flag18; this.number14 = number14; this.flag19 = flag19; this.flag20 = flag20;
        this.flag21 = flag21; this.flag22 = flag22; this.flag23 = flag23; this.flag24 = flag24;
        this.number15 = number15; this.text15 = text15; this.flag25 = flag25; this.flag26 = flag26;
        this.flag27 = flag27; this.flag28 = flag28; this.flag29 = flag29; this.flag30 = flag30;
    }


    // The handlers its subclass overrides.
    public abstract void a(Object[] args);
    /**
     * Every handler below takes one Object array and returns nothing, so the compiler checks
     * neither the number nor the types of the values a caller passes. The slots each one reads are
     * fixed only by the subclass that implements it.
     */
    public abstract void b(Object[] args);
    public abstract void h(Object[] args);
    public abstract void i(Object[] args);
    public abstract void j(Object[] args);
    public abstract void k(Object[] args);
    public abstract void l(Object[] args);
    public abstract void m(Object[] args);
    public abstract void v(Object[] args);
    public abstract void w(Object[] args);
    public abstract void x(Object[] args);
    public abstract void y(Object[] args);
    public abstract void D(Object[] args);
    public abstract void E(Object[] args);
    public abstract void J(Object[] args);
    public abstract void K(Object[] args);
    public abstract void P(Object[] args);
    public abstract void Q(Object[] args);
    public abstract void ab(Object[] args);
    public abstract void ac(Object[] args);
    public abstract void ad(Object[] args);
    public abstract void ae(Object[] args);
    public abstract void af(Object[] args);
    public abstract void ag(Object[] args);
    public abstract void ah(Object[] args);
    public abstract void ai(Object[] args);
    public abstract void aj(Object[] args);
    public abstract void ak(Object[] args);
    public abstract void al(Object[] args);
    public abstract void am(Object[] args);
    public abstract void az(Object[] args);
    public abstract void aA(Object[] args);
    public abstract void aB(Object[] args);
    public abstract void aC(Object[] args);
    public abstract void aD(Object[] args);
    public abstract void aE(Object[] args);
    public abstract void aF(Object[] args);
    public abstract void aG(Object[] args);
    public abstract void aH(Object[] args);
    public abstract void aI(Object[] args);
    public abstract void aL(Object[] args);
    public abstract void aM(Object[] args);
    public abstract void aN(Object[] args);
    public abstract void aO(Object[] args);
    public abstract void aP(Object[] args);
    public abstract void aQ(Object[] args);
    public abstract void aR(Object[] args);
    public abstract void aS(Object[] args);
    public abstract void aT(Object[] args);
    public abstract void aU(Object[] args);
    public abstract void Z(Object[] args);
    public abstract void aa(Object[] args);
    public abstract void cv(Object[] args);
    public abstract void cw(Object[] args);
    public abstract void cx(Object[] args);
    public abstract void cy(Object[] args);
    public abstract void cz(Object[] args);
    public abstract void cA(Object[] args);
    public abstract void cB(Object[] args);
    public abstract void cC(Object[] args);
    public abstract void cD(Object[] args);
    public abstract void cE(Object[] args);
    public abstract void cF(Object[] args);
    public abstract void cG(Object[] args);
    public abstract void cH(Object[] args);
    public abstract void cI(Object[] args);
    public abstract void cJ(Object[] args);
    public abstract void cK(Object[] args);
    public abstract void cL(Object[] args);
    public abstract void cM(Object[] args);
    public abstract void cN(Object[] args);
    public abstract void cO(Object[] args);
    public abstract void cP(Object[] args);
    public abstract void cQ(Object[] args);
    public abstract void cR(Object[] args);
    public abstract void cS(Object[] args);
    public abstract void cT(Object[] args);
    public abstract void cU(Object[] args);
    public abstract void cb(Object[] args);
    public abstract void cc(Object[] args);
    public abstract void cV(Object[] args);
    public abstract void cW(Object[] args);
    public abstract void dv(Object[] args);
    public abstract void dw(Object[] args);
    public abstract void dx(Object[] args);
    public abstract void dy(Object[] args);
    public abstract void dz(Object[] args);
    public abstract void dA(Object[] args);
    public abstract void dJ(Object[] args);
    public abstract void dK(Object[] args);
    public abstract void dL(Object[] args);
    public abstract void dM(Object[] args);
    public abstract void dR(Object[] args);
    public abstract void dS(Object[] args);
    public abstract void dT(Object[] args);
    public abstract void dU(Object[] args);
    public abstract void dV(Object[] args);
    public abstract void dW(Object[] args);
    public abstract void dX(Object[] args);
    public abstract void dY(Object[] args);
    public abstract void dZ(Object[] args);
    public abstract void d0(Object[] args);
    public abstract void d1(Object[] args);
    public abstract void d2(Object[] args);
    public abstract void eK(Object[] args);
    public abstract void eL(Object[] args);
    public abstract void eM(Object[] args);
    public abstract void eN(Object[] args);
    public abstract void gc(Object[] args);
    public abstract void gd(Object[] args);
    public abstract void ge(Object[] args);
    public abstract void gf(Object[] args);
    public abstract void gM(Object[] args);
    public abstract void gN(Object[] args);
    public abstract void gO(Object[] args);
    public abstract void gP(Object[] args);
    public abstract void gQ(Object[] args);
    public abstract void gR(Object[] args);
    public abstract void gS(Object[] args);
    public abstract void gT(Object[] args);
    public abstract void gU(Object[] args);
    public abstract void gV(Object[] args);
    public abstract void gW(Object[] args);
    public abstract void gX(Object[] args);
    public abstract void gY(Object[] args);
    public abstract void gZ(Object[] args);
    public abstract void g0(Object[] args);
    public abstract void g1(Object[] args);
    public abstract void g2(Object[] args);
    public abstract void g3(Object[] args);
    public abstract void g4(Object[] args);
    public abstract void g5(Object[] args);
    public abstract void g6(Object[] args);
    public abstract void g7(Object[] args);
    public abstract void g8(Object[] args);
    public abstract void g9(Object[] args);
    public abstract void g_(Object[] args);
    public abstract void ha(Object[] args);
    public abstract void hb(Object[] args);
    public abstract void hc(Object[] args);
    public abstract void hd(Object[] args);
    public abstract void he(Object[] args);
    public abstract void hf(Object[] args);
    public abstract void hg(Object[] args);
    public abstract void hh(Object[] args);
    public abstract void hi(Object[] args);
    public abstract void hj(Object[] args);
    public abstract void hk(Object[] args);
    public abstract void hl(Object[] args);
    public abstract void hm(Object[] args);
    public abstract void hn(Object[] args);
    public abstract void ho(Object[] args);
    public abstract void hp(Object[] args);
    public abstract void hq(Object[] args);
    public abstract void hr(Object[] args);
    public abstract void hs(Object[] args);
    public abstract void ht(Object[] args);
    public abstract void hu(Object[] args);
    public abstract void hv(Object[] args);
    public abstract void hw(Object[] args);
    public abstract void hx(Object[] args);
    public abstract void hy(Object[] args);
    public abstract void hz(Object[] args);
    public abstract void hA(Object[] args);
    public abstract void hB(Object[] args);
    public abstract void hC(Object[] args);
    public abstract void hD(Object[] args);
    public abstract void hE(Object[] args);
    public abstract void hF(Object[] args);
    public abstract void hG(Object[] args);
    public abstract void hH(Object[] args);
    public abstract void hI(Object[] args);
    public abstract void hJ(Object[] args);
    public abstract void hK(Object[] args);
    public abstract void hL(Object[] args);
    public abstract void hM(Object[] args);
    public abstract void hN(Object[] args);
    public abstract void hO(Object[] args);
    public abstract void hP(Object[] args);
    public abstract void hQ(Object[] args);
    /**
     * None of the handlers has a body here, so a subclass that leaves even one of them
     * unimplemented must itself be declared abstract.
     */
    public abstract void jo(Object[] args);
    public abstract void jp(Object[] args);
    public abstract void jq(Object[] args);
    public abstract void jr(Object[] args);
    public abstract void js(Object[] args);
    public abstract void jt(Object[] args);
    public abstract void jc(Object[] args);
    public abstract void ju(Object[] args);
    public abstract void jv(Object[] args);
    public abstract void jw(Object[] args);
    public abstract void jx(Object[] args);
    public abstract void jy(Object[] args);
    public abstract void jA(Object[] args);
    public abstract void jB(Object[] args);
    public abstract void jC(Object[] args);
    public abstract void jD(Object[] args);
}
