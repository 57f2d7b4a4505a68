/*
 * Builds one hundred SynchronizedLazyImpl values when the class initializes, each wrapping a
 * Kotlin Function0 provider picked by class and int index in the static block. Four nested
 * providers switch on their index and forward to a call such as new
 * StringResourceFactory(i).invoke(), while ConfigValueProvider serves four fields. A getter reads
 * a field through getValue and casts the result to LocalizedText. The static block only constructs
 * providers and wrappers and calls no invoke, so the forwarded factories are created when a
 * wrapper asks its provider for a value.
 */
package unnamed;

/**
 * Holds one hundred SynchronizedLazyImpl fields, each built from a provider class and an int index. Every field is
 * final and is assigned exactly once in the static block, so the whole table is built when the
 * class initializes. Adding a field without an assignment there fails to compile. A field's number
 * does not tell you its provider or index; only the static block shows that mapping.
 */
public abstract class LazyRegistry {
    /**
     * Only some fields have a typed getter below. lazy1 to lazy12, lazy15, lazy16, lazy19, lazy20,
     * lazy27, lazy41 and lazy80 have none and are reachable only as the SynchronizedLazyImpl itself.
     */
    public static final SynchronizedLazyImpl lazy1;
    /**
     * Paired with ConfigValueProvider(28), as lazy1 is with 26, lazy20 with 27 and lazy21 with 29;
     * these four are the only fields whose provider is not one of the nested classes below.
     */
    public static final SynchronizedLazyImpl lazy2;
    /**
     * FirstTextFactory(10) forwards to StringResourceFactory(10); every FirstTextFactory case
     * passes its own index through, so for lazy3, lazy4, lazy11 to lazy13 and lazy22 to lazy46 the
     * provider index is also the final index.
     */
    public static final SynchronizedLazyImpl lazy3;
    public static final SynchronizedLazyImpl lazy4;
    /**
     * SecondTextFactory(4) reaches FactoryEq(4); like FirstTextFactory it keeps the index
     * unchanged, which holds for lazy5 to lazy7, lazy14, lazy15 and lazy47 to lazy71.
     */
    public static final SynchronizedLazyImpl lazy5;
    public static final SynchronizedLazyImpl lazy6;
    public static final SynchronizedLazyImpl lazy7;
    /**
     * ThirdTextFactory(10) is the one ThirdTextFactory case that does not call
     * StringResourceFactory2: getValue here ends in StringResourceItems(10).invoke().
     */
    public static final SynchronizedLazyImpl lazy8;
    /**
     * ThirdTextFactory(22) keeps its index, giving StringResourceFactory2(22).
     */
    public static final SynchronizedLazyImpl lazy9;
    /**
     * FourthTextFactory(4) gives StringResourceFactory3(4); FourthTextFactory has only cases 0 to
     * 5, so a larger index here would throw from invoke, not from this assignment.
     */
    public static final SynchronizedLazyImpl lazy10;
    public static final SynchronizedLazyImpl lazy11;
    public static final SynchronizedLazyImpl lazy12;
    /**
     * lazy13 takes the last FirstTextFactory case, 29, and so reads StringResourceFactory(29).
     */
    public static final SynchronizedLazyImpl lazy13;
    /**
     * lazy14 gets FactoryEq(10) through SecondTextFactory(10).
     */
    public static final SynchronizedLazyImpl lazy14;
    public static final SynchronizedLazyImpl lazy15;
    /**
     * ThirdTextFactory(2) keeps its index: StringResourceFactory2(2).
     */
    public static final SynchronizedLazyImpl lazy16;
    /**
     * ThirdTextFactory(13) is remapped inside that class, so the value comes from
     * StringResourceFactory2(9).
     */
    public static final SynchronizedLazyImpl lazy17;
    /**
     * ThirdTextFactory(24) keeps its index, so StringResourceFactory2(24).
     */
    public static final SynchronizedLazyImpl lazy18;
    /**
     * FourthTextFactory(5), which ends in StringResourceItems(25) rather than
     * StringResourceFactory3.
     */
    public static final SynchronizedLazyImpl lazy19;
    /**
     * ConfigValueProvider(27), read only through the field itself.
     */
    public static final SynchronizedLazyImpl lazy20;
    /**
     * ConfigValueProvider(29); because getLazy21 casts its result to LocalizedText, this provider
     * has to yield that type.
     */
    public static final SynchronizedLazyImpl lazy21;
    /**
     * lazy22 to lazy28 take FirstTextFactory indexes 0 to 6 in order; the run then skips 7, which
     * lazy11 holds.
     */
    public static final SynchronizedLazyImpl lazy22;
    public static final SynchronizedLazyImpl lazy23;
    public static final SynchronizedLazyImpl lazy24;
    public static final SynchronizedLazyImpl lazy25;
    public static final SynchronizedLazyImpl lazy26;
    public static final SynchronizedLazyImpl lazy27;
    public static final SynchronizedLazyImpl lazy28;
    /**
     * lazy29 and lazy30 continue with FirstTextFactory 8 and 9, after lazy11 took 7 and lazy3 took
     * 10.
     */
    public static final SynchronizedLazyImpl lazy29;
    public static final SynchronizedLazyImpl lazy30;
    /**
     * lazy31 to lazy37 are FirstTextFactory 11 to 17; 18 went to lazy12.
     */
    public static final SynchronizedLazyImpl lazy31;
    public static final SynchronizedLazyImpl lazy32;
    public static final SynchronizedLazyImpl lazy33;
    public static final SynchronizedLazyImpl lazy34;
    public static final SynchronizedLazyImpl lazy35;
    public static final SynchronizedLazyImpl lazy36;
    public static final SynchronizedLazyImpl lazy37;
    /**
     * lazy38 to lazy40 are FirstTextFactory 19 to 21; 22 went to lazy4.
     */
    public static final SynchronizedLazyImpl lazy38;
    public static final SynchronizedLazyImpl lazy39;
    public static final SynchronizedLazyImpl lazy40;
    /**
     * lazy41, FirstTextFactory(23), has no getter although its neighbours do.
     */
    public static final SynchronizedLazyImpl lazy41;
    /**
     * lazy42 to lazy46 close the FirstTextFactory run with 24 to 28; with 29 on lazy13, each of
     * the thirty FirstTextFactory cases is used by exactly one field.
     */
    public static final SynchronizedLazyImpl lazy42;
    public static final SynchronizedLazyImpl lazy43;
    public static final SynchronizedLazyImpl lazy44;
    public static final SynchronizedLazyImpl lazy45;
    public static final SynchronizedLazyImpl lazy46;
    /**
     * lazy47 to lazy50 are SecondTextFactory 0 to 3; 4, 16 and 28 went to lazy5 to lazy7, and 10
     * and 21 to lazy14 and lazy15.
     */
    public static final SynchronizedLazyImpl lazy47;
    public static final SynchronizedLazyImpl lazy48;
    public static final SynchronizedLazyImpl lazy49;
    public static final SynchronizedLazyImpl lazy50;
    /**
     * lazy51 to lazy55 use SecondTextFactory 5 to 9, each forwarded unchanged to FactoryEq.
     */
    public static final SynchronizedLazyImpl lazy51;
    public static final SynchronizedLazyImpl lazy52;
    public static final SynchronizedLazyImpl lazy53;
    public static final SynchronizedLazyImpl lazy54;
    public static final SynchronizedLazyImpl lazy55;
    /**
     * SecondTextFactory 11 to 15 for lazy56 to lazy60.
     */
    public static final SynchronizedLazyImpl lazy56;
    public static final SynchronizedLazyImpl lazy57;
    public static final SynchronizedLazyImpl lazy58;
    public static final SynchronizedLazyImpl lazy59;
    public static final SynchronizedLazyImpl lazy60;
    /**
     * SecondTextFactory 17 to 20 for lazy61 to lazy64.
     */
    public static final SynchronizedLazyImpl lazy61;
    public static final SynchronizedLazyImpl lazy62;
    public static final SynchronizedLazyImpl lazy63;
    public static final SynchronizedLazyImpl lazy64;
    /**
     * SecondTextFactory 22 to 27 for lazy65 to lazy70.
     */
    public static final SynchronizedLazyImpl lazy65;
    public static final SynchronizedLazyImpl lazy66;
    public static final SynchronizedLazyImpl lazy67;
    public static final SynchronizedLazyImpl lazy68;
    public static final SynchronizedLazyImpl lazy69;
    public static final SynchronizedLazyImpl lazy70;
    /**
     * lazy71 takes SecondTextFactory(29), so each of that provider's thirty cases is used once.
     */
    public static final SynchronizedLazyImpl lazy71;
    /**
     * lazy72 to lazy75 take ThirdTextFactory 0, 1, 3 and 4, which keep their index in
     * StringResourceFactory2.
     */
    public static final SynchronizedLazyImpl lazy72;
    public static final SynchronizedLazyImpl lazy73;
    public static final SynchronizedLazyImpl lazy74;
    public static final SynchronizedLazyImpl lazy75;
    /**
     * Here ThirdTextFactory starts to remap: index 5 becomes StringResourceFactory2(10), 6 becomes
     * 11 and 7 becomes 12, for lazy76 to lazy78.
     */
    public static final SynchronizedLazyImpl lazy76;
    public static final SynchronizedLazyImpl lazy77;
    public static final SynchronizedLazyImpl lazy78;
    /**
     * lazy79 uses ThirdTextFactory(8), which calls StringResourceFactory2(23).
     */
    public static final SynchronizedLazyImpl lazy79;
    /**
     * lazy80, ThirdTextFactory(9), resolves to StringResourceFactory2(25) and has no getter.
     */
    public static final SynchronizedLazyImpl lazy80;
    /**
     * ThirdTextFactory 11 and 12 call StringResourceFactory2 26 and 28 for lazy81 and lazy82.
     */
    public static final SynchronizedLazyImpl lazy81;
    public static final SynchronizedLazyImpl lazy82;
    /**
     * lazy83 to lazy90 use ThirdTextFactory 14 to 21, each passed to StringResourceFactory2 with
     * the same index.
     */
    public static final SynchronizedLazyImpl lazy83;
    public static final SynchronizedLazyImpl lazy84;
    public static final SynchronizedLazyImpl lazy85;
    public static final SynchronizedLazyImpl lazy86;
    public static final SynchronizedLazyImpl lazy87;
    public static final SynchronizedLazyImpl lazy88;
    public static final SynchronizedLazyImpl lazy89;
    public static final SynchronizedLazyImpl lazy90;
    /**
     * lazy91 uses ThirdTextFactory(23), which calls StringResourceFactory2(5).
     */
    public static final SynchronizedLazyImpl lazy91;
    /**
     * lazy92 and lazy93 use ThirdTextFactory 25 and 26, remapped to StringResourceFactory2 6 and
     * 7.
     */
    public static final SynchronizedLazyImpl lazy92;
    public static final SynchronizedLazyImpl lazy93;
    /**
     * ThirdTextFactory(27) keeps index 27.
     */
    public static final SynchronizedLazyImpl lazy94;
    /**
     * ThirdTextFactory(28) calls StringResourceFactory2(8).
     */
    public static final SynchronizedLazyImpl lazy95;
    /**
     * ThirdTextFactory(29) keeps index 29; together with lazy8, lazy9 and lazy16 to lazy18, every
     * ThirdTextFactory case is used by exactly one field.
     */
    public static final SynchronizedLazyImpl lazy96;
    /**
     * lazy97 to lazy100 are FourthTextFactory 0 to 3, forwarded unchanged to
     * StringResourceFactory3.
     */
    public static final SynchronizedLazyImpl lazy97;
    public static final SynchronizedLazyImpl lazy98;
    public static final SynchronizedLazyImpl lazy99;
    public static final SynchronizedLazyImpl lazy100;

    /**
     * Each getter casts whatever getValue returns to LocalizedText. If a provider yields another
     * type, the failure is a ClassCastException here, not where the SynchronizedLazyImpl was built. The order of
     * the getters in this file has no meaning.
     */
    public static final LocalizedText getLazy45() {
        // Trace: lazy45 holds FirstTextFactory(27), whose case 27 returns new
        // StringResourceFactory(27).invoke(), and that object is what this cast has to accept.
        return (LocalizedText) lazy45.getValue();
    }

    public static final LocalizedText getLazy98() {
        return (LocalizedText) lazy98.getValue();
    }

    public static final LocalizedText getLazy46() {
        return (LocalizedText) lazy46.getValue();
    }

    public static final LocalizedText getLazy99() {
        // lazy99 goes from FourthTextFactory(2) to StringResourceFactory3(2).
        return (LocalizedText) lazy99.getValue();
    }

    public static final LocalizedText getLazy47() {
        return (LocalizedText) lazy47.getValue();
    }

    public static final LocalizedText getLazy100() {
        // lazy97 to lazy100 all have getters, so StringResourceFactory3 cases 0 to 3 each have to
        // produce a LocalizedText; the results for lazy10 and lazy19 are never cast by this class.
        return (LocalizedText) lazy100.getValue();
    }

    public static final LocalizedText getLazy48() {
        return (LocalizedText) lazy48.getValue();
    }

    public static final LocalizedText getLazy49() {
        return (LocalizedText) lazy49.getValue();
    }

    public static final LocalizedText getLazy50() {
        // lazy50 holds SecondTextFactory(3), so this returns what FactoryEq(3) produces.
        return (LocalizedText) lazy50.getValue();
    }

    public static final LocalizedText getLazy51() {
        return (LocalizedText) lazy51.getValue();
    }

    public static final LocalizedText getLazy52() {
        return (LocalizedText) lazy52.getValue();
    }

    public static final LocalizedText getLazy53() {
        return (LocalizedText) lazy53.getValue();
    }

    public static final LocalizedText getLazy54() {
        return (LocalizedText) lazy54.getValue();
    }

    public static final LocalizedText getLazy55() {
        return (LocalizedText) lazy55.getValue();
    }

    public static final LocalizedText getLazy56() {
        return (LocalizedText) lazy56.getValue();
    }

    public static final LocalizedText getLazy57() {
        return (LocalizedText) lazy57.getValue();
    }

    public static final LocalizedText getLazy58() {
        return (LocalizedText) lazy58.getValue();
    }

    public static final LocalizedText getLazy59() {
        return (LocalizedText) lazy59.getValue();
    }

    public static final LocalizedText getLazy60() {
        return (LocalizedText) lazy60.getValue();
    }

    public static final LocalizedText getLazy61() {
        return (LocalizedText) lazy61.getValue();
    }

    public static final LocalizedText getLazy62() {
        return (LocalizedText) lazy62.getValue();
    }

    public static final LocalizedText getLazy63() {
        return (LocalizedText) lazy63.getValue();
    }

    public static final LocalizedText getLazy64() {
        return (LocalizedText) lazy64.getValue();
    }

    public static final LocalizedText getLazy65() {
        return (LocalizedText) lazy65.getValue();
    }

    public static final LocalizedText getLazy66() {
        return (LocalizedText) lazy66.getValue();
    }

    public static final LocalizedText getLazy67() {
        return (LocalizedText) lazy67.getValue();
    }

    public static final LocalizedText getLazy68() {
        return (LocalizedText) lazy68.getValue();
    }

    public static final LocalizedText getLazy69() {
        return (LocalizedText) lazy69.getValue();
    }

    public static final LocalizedText getLazy70() {
        return (LocalizedText) lazy70.getValue();
    }

    public static final LocalizedText getLazy13() {
        // lazy13 holds FirstTextFactory(29), so this reads StringResourceFactory(29).
        return (LocalizedText) lazy13.getValue();
    }

    public static final LocalizedText getLazy71() {
        return (LocalizedText) lazy71.getValue();
    }

    public static final LocalizedText getLazy14() {
        // lazy14 holds SecondTextFactory(10), giving FactoryEq(10); SecondTextFactory cases 4, 16,
        // 21 and 28 are not cast by any getter.
        return (LocalizedText) lazy14.getValue();
    }

    public static final LocalizedText getLazy72() {
        return (LocalizedText) lazy72.getValue();
    }

    public static final LocalizedText getLazy17() {
        // Two steps change the number here: lazy17 holds ThirdTextFactory(13), and case 13 calls
        // StringResourceFactory2(9).
        return (LocalizedText) lazy17.getValue();
    }

    public static final LocalizedText getLazy73() {
        return (LocalizedText) lazy73.getValue();
    }

    public static final LocalizedText getLazy18() {
        return (LocalizedText) lazy18.getValue();
    }

    public static final LocalizedText getLazy74() {
        return (LocalizedText) lazy74.getValue();
    }

    public static final LocalizedText getLazy21() {
        // lazy21 is the only ConfigValueProvider field with a getter, so of its four uses only
        // ConfigValueProvider(29) is required to return something castable to LocalizedText.
        return (LocalizedText) lazy21.getValue();
    }

    public static final LocalizedText getLazy75() {
        return (LocalizedText) lazy75.getValue();
    }

    public static final LocalizedText getLazy22() {
        return (LocalizedText) lazy22.getValue();
    }

    public static final LocalizedText getLazy76() {
        // lazy76 holds ThirdTextFactory(5), which calls StringResourceFactory2(10), not 5.
        return (LocalizedText) lazy76.getValue();
    }

    public static final LocalizedText getLazy23() {
        return (LocalizedText) lazy23.getValue();
    }

    public static final LocalizedText getLazy77() {
        return (LocalizedText) lazy77.getValue();
    }

    public static final LocalizedText getLazy24() {
        return (LocalizedText) lazy24.getValue();
    }

    public static final LocalizedText getLazy78() {
        return (LocalizedText) lazy78.getValue();
    }

    public static final LocalizedText getLazy25() {
        return (LocalizedText) lazy25.getValue();
    }

    public static final LocalizedText getLazy79() {
        return (LocalizedText) lazy79.getValue();
    }

    public static final LocalizedText getLazy26() {
        return (LocalizedText) lazy26.getValue();
    }

    public static final LocalizedText getLazy81() {
        return (LocalizedText) lazy81.getValue();
    }

    public static final LocalizedText getLazy28() {
        return (LocalizedText) lazy28.getValue();
    }

    public static final LocalizedText getLazy82() {
        return (LocalizedText) lazy82.getValue();
    }

    public static final LocalizedText getLazy29() {
        return (LocalizedText) lazy29.getValue();
    }

    public static final LocalizedText getLazy83() {
        return (LocalizedText) lazy83.getValue();
    }

    public static final LocalizedText getLazy30() {
        return (LocalizedText) lazy30.getValue();
    }

    public static final LocalizedText getLazy84() {
        return (LocalizedText) lazy84.getValue();
    }

    public static final LocalizedText getLazy31() {
        return (LocalizedText) lazy31.getValue();
    }

    public static final LocalizedText getLazy85() {
        return (LocalizedText) lazy85.getValue();
    }

    public static final LocalizedText getLazy32() {
        return (LocalizedText) lazy32.getValue();
    }

    public static final LocalizedText getLazy86() {
        return (LocalizedText) lazy86.getValue();
    }

    public static final LocalizedText getLazy33() {
        return (LocalizedText) lazy33.getValue();
    }

    public static final LocalizedText getLazy87() {
        return (LocalizedText) lazy87.getValue();
    }

    public static final LocalizedText getLazy34() {
        return (LocalizedText) lazy34.getValue();
    }

    public static final LocalizedText getLazy88() {
        return (LocalizedText) lazy88.getValue();
    }

    public static final LocalizedText getLazy35() {
        return (LocalizedText) lazy35.getValue();
    }

    public static final LocalizedText getLazy89() {
        return (LocalizedText) lazy89.getValue();
    }

    public static final LocalizedText getLazy36() {
        return (LocalizedText) lazy36.getValue();
    }

    public static final LocalizedText getLazy90() {
        // lazy90 holds ThirdTextFactory(21), one of the cases that keep their index.
        return (LocalizedText) lazy90.getValue();
    }

    public static final LocalizedText getLazy37() {
        return (LocalizedText) lazy37.getValue();
    }

    public static final LocalizedText getLazy91() {
        // ThirdTextFactory(23) makes this StringResourceFactory2(5); StringResourceFactory2(23) is
        // reached through lazy79 instead.
        return (LocalizedText) lazy91.getValue();
    }

    public static final LocalizedText getLazy38() {
        return (LocalizedText) lazy38.getValue();
    }

    public static final LocalizedText getLazy92() {
        return (LocalizedText) lazy92.getValue();
    }

    public static final LocalizedText getLazy39() {
        return (LocalizedText) lazy39.getValue();
    }

    public static final LocalizedText getLazy93() {
        return (LocalizedText) lazy93.getValue();
    }

    public static final LocalizedText getLazy40() {
        return (LocalizedText) lazy40.getValue();
    }

    public static final LocalizedText getLazy94() {
        return (LocalizedText) lazy94.getValue();
    }

    public static final LocalizedText getLazy42() {
        return (LocalizedText) lazy42.getValue();
    }

    public static final LocalizedText getLazy95() {
        // lazy95 reads StringResourceFactory2(8) through ThirdTextFactory(28).
        return (LocalizedText) lazy95.getValue();
    }

    public static final LocalizedText getLazy43() {
        return (LocalizedText) lazy43.getValue();
    }

    public static final LocalizedText getLazy96() {
        return (LocalizedText) lazy96.getValue();
    }

    public static final LocalizedText getLazy44() {
        return (LocalizedText) lazy44.getValue();
    }

    public static final LocalizedText getLazy97() {
        // lazy97 holds FourthTextFactory(0), so this reads StringResourceFactory3(0).
        return (LocalizedText) lazy97.getValue();
    }

    static {
        // Each line builds its own provider and wrapper and reads no other field, so no assignment
        // depends on an earlier one.
        lazy1 = new SynchronizedLazyImpl(new ConfigValueProvider(26));
        lazy2 = new SynchronizedLazyImpl(new ConfigValueProvider(28));
        lazy3 = new SynchronizedLazyImpl(new FirstTextFactory(10));
        lazy4 = new SynchronizedLazyImpl(new FirstTextFactory(22));
        lazy5 = new SynchronizedLazyImpl(new SecondTextFactory(4));
        lazy6 = new SynchronizedLazyImpl(new SecondTextFactory(16));
        lazy7 = new SynchronizedLazyImpl(new SecondTextFactory(28));
        // Indexes appear out of order here, so to find which field reaches a given case, search
        // for the provider and index rather than counting lines.
        lazy8 = new SynchronizedLazyImpl(new ThirdTextFactory(10));
        lazy9 = new SynchronizedLazyImpl(new ThirdTextFactory(22));
        lazy10 = new SynchronizedLazyImpl(new FourthTextFactory(4));
        lazy11 = new SynchronizedLazyImpl(new FirstTextFactory(7));
        lazy12 = new SynchronizedLazyImpl(new FirstTextFactory(18));
        lazy13 = new SynchronizedLazyImpl(new FirstTextFactory(29));
        lazy14 = new SynchronizedLazyImpl(new SecondTextFactory(10));
        lazy15 = new SynchronizedLazyImpl(new SecondTextFactory(21));
        lazy16 = new SynchronizedLazyImpl(new ThirdTextFactory(2));
        lazy17 = new SynchronizedLazyImpl(new ThirdTextFactory(13));
        lazy18 = new SynchronizedLazyImpl(new ThirdTextFactory(24));
        lazy19 = new SynchronizedLazyImpl(new FourthTextFactory(5));
        lazy20 = new SynchronizedLazyImpl(new ConfigValueProvider(27));
        lazy21 = new SynchronizedLazyImpl(new ConfigValueProvider(29));
        // From lazy22 on, the assignments run through each provider's remaining indexes in
        // ascending order, after the out-of-order ones above.
        lazy22 = new SynchronizedLazyImpl(new FirstTextFactory(0));
        lazy23 = new SynchronizedLazyImpl(new FirstTextFactory(1));
        lazy24 = new SynchronizedLazyImpl(new FirstTextFactory(2));
        lazy25 = new SynchronizedLazyImpl(new FirstTextFactory(3));
        lazy26 = new SynchronizedLazyImpl(new FirstTextFactory(4));
        lazy27 = new SynchronizedLazyImpl(new FirstTextFactory(5));
        lazy28 = new SynchronizedLazyImpl(new FirstTextFactory(6));
        lazy29 = new SynchronizedLazyImpl(new FirstTextFactory(8));
        lazy30 = new SynchronizedLazyImpl(new FirstTextFactory(9));
        lazy31 = new SynchronizedLazyImpl(new FirstTextFactory(11));
        lazy32 = new SynchronizedLazyImpl(new FirstTextFactory(12));
        lazy33 = new SynchronizedLazyImpl(new FirstTextFactory(13));
        lazy34 = new SynchronizedLazyImpl(new FirstTextFactory(14));
        lazy35 = new SynchronizedLazyImpl(new FirstTextFactory(15));
        lazy36 = new SynchronizedLazyImpl(new FirstTextFactory(16));
        lazy37 = new SynchronizedLazyImpl(new FirstTextFactory(17));
        lazy38 = new SynchronizedLazyImpl(new FirstTextFactory(19));
        lazy39 = new SynchronizedLazyImpl(new FirstTextFactory(20));
        lazy40 = new SynchronizedLazyImpl(new FirstTextFactory(21));
        lazy41 = new SynchronizedLazyImpl(new FirstTextFactory(23));
        lazy42 = new SynchronizedLazyImpl(new FirstTextFactory(24));
        lazy43 = new SynchronizedLazyImpl(new FirstTextFactory(25));
        lazy44 = new SynchronizedLazyImpl(new FirstTextFactory(26));
        lazy45 = new SynchronizedLazyImpl(new FirstTextFactory(27));
        lazy46 = new SynchronizedLazyImpl(new FirstTextFactory(28));
        lazy47 = new SynchronizedLazyImpl(new SecondTextFactory(0));
        lazy48 = new SynchronizedLazyImpl(new SecondTextFactory(1));
        lazy49 = new SynchronizedLazyImpl(new SecondTextFactory(2));
        lazy50 = new SynchronizedLazyImpl(new SecondTextFactory(3));
        lazy51 = new SynchronizedLazyImpl(new SecondTextFactory(5));
        lazy52 = new SynchronizedLazyImpl(new SecondTextFactory(6));
        lazy53 = new SynchronizedLazyImpl(new SecondTextFactory(7));
        lazy54 = new SynchronizedLazyImpl(new SecondTextFactory(8));
        lazy55 = new SynchronizedLazyImpl(new SecondTextFactory(9));
        lazy56 = new SynchronizedLazyImpl(new SecondTextFactory(11));
        lazy57 = new SynchronizedLazyImpl(new SecondTextFactory(12));
        lazy58 = new SynchronizedLazyImpl(new SecondTextFactory(13));
        lazy59 = new SynchronizedLazyImpl(new SecondTextFactory(14));
        lazy60 = new SynchronizedLazyImpl(new SecondTextFactory(15));
        lazy61 = new SynchronizedLazyImpl(new SecondTextFactory(17));
        lazy62 = new SynchronizedLazyImpl(new SecondTextFactory(18));
        lazy63 = new SynchronizedLazyImpl(new SecondTextFactory(19));
        lazy64 = new SynchronizedLazyImpl(new SecondTextFactory(20));
        lazy65 = new SynchronizedLazyImpl(new SecondTextFactory(22));
        lazy66 = new SynchronizedLazyImpl(new SecondTextFactory(23));
        lazy67 = new SynchronizedLazyImpl(new SecondTextFactory(24));
        lazy68 = new SynchronizedLazyImpl(new SecondTextFactory(25));
        lazy69 = new SynchronizedLazyImpl(new SecondTextFactory(26));
        lazy70 = new SynchronizedLazyImpl(new SecondTextFactory(27));
        lazy71 = new SynchronizedLazyImpl(new SecondTextFactory(29));
        // ThirdTextFactory's remaining cases start here, skipping 2, 10, 13, 22 and 24, which
        // lazy8, lazy9 and lazy16 to lazy18 already hold.
        lazy72 = new SynchronizedLazyImpl(new ThirdTextFactory(0));
        lazy73 = new SynchronizedLazyImpl(new ThirdTextFactory(1));
        lazy74 = new SynchronizedLazyImpl(new ThirdTextFactory(3));
        lazy75 = new SynchronizedLazyImpl(new ThirdTextFactory(4));
        lazy76 = new SynchronizedLazyImpl(new ThirdTextFactory(5));
        lazy77 = new SynchronizedLazyImpl(new ThirdTextFactory(6));
        lazy78 = new SynchronizedLazyImpl(new ThirdTextFactory(7));
        lazy79 = new SynchronizedLazyImpl(new ThirdTextFactory(8));
        lazy80 = new SynchronizedLazyImpl(new ThirdTextFactory(9));
        lazy81 = new SynchronizedLazyImpl(new ThirdTextFactory(11));
        lazy82 = new SynchronizedLazyImpl(new ThirdTextFactory(12));
        lazy83 = new SynchronizedLazyImpl(new ThirdTextFactory(14));
        lazy84 = new SynchronizedLazyImpl(new ThirdTextFactory(15));
        lazy85 = new SynchronizedLazyImpl(new ThirdTextFactory(16));
        lazy86 = new SynchronizedLazyImpl(new ThirdTextFactory(17));
        lazy87 = new SynchronizedLazyImpl(new ThirdTextFactory(18));
        lazy88 = new SynchronizedLazyImpl(new ThirdTextFactory(19));
        lazy89 = new SynchronizedLazyImpl(new ThirdTextFactory(20));
        lazy90 = new SynchronizedLazyImpl(new ThirdTextFactory(21));
        lazy91 = new SynchronizedLazyImpl(new ThirdTextFactory(23));
        lazy92 = new SynchronizedLazyImpl(new ThirdTextFactory(25));
        lazy93 = new SynchronizedLazyImpl(new ThirdTextFactory(26));
        lazy94 = new SynchronizedLazyImpl(new ThirdTextFactory(27));
        lazy95 = new SynchronizedLazyImpl(new ThirdTextFactory(28));
        lazy96 = new SynchronizedLazyImpl(new ThirdTextFactory(29));
        // FourthTextFactory 4 and 5 were taken by lazy10 and lazy19, leaving 0 to 3 for the last
        // four fields.
        lazy97 = new SynchronizedLazyImpl(new FourthTextFactory(0));
        lazy98 = new SynchronizedLazyImpl(new FourthTextFactory(1));
        lazy99 = new SynchronizedLazyImpl(new FourthTextFactory(2));
        lazy100 = new SynchronizedLazyImpl(new FourthTextFactory(3));
    }

    /**
     * LazyRegistry's provider FirstTextFactory (cases 0 to 29): StringResourceFactory's group under this holder's name
     * (same keys case by case). LazyRegistry files no keys: lazyN is the Nth LazyRegistry entry StringSupplier puts (aa_ch .. bm_lips_wide), which its ConfigValueProvider(26..29) entries confirm (aa_ch, appearance_subtitle, about_connect, apple_health).
     * Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class FirstTextFactory implements kotlin.jvm.functions.Function0 {
        /**
         * Selects the switch case in invoke; it is final, so one instance resolves to the same
         * call every time.
         */
        private final int index;

        /**
         * The index is stored unchecked; a value outside 0 to 29 fails only later, when invoke
         * reaches the default branch.
         */
        FirstTextFactory(int index) {
            this.index = index;
        }

        /**
         * Each call builds a fresh StringResourceFactory and invokes it, so any reuse of the
         * result depends on the wrapping SynchronizedLazyImpl, not on this class.
         */
        @Override
        public Object invoke() {
            // Every case passes its own index unchanged; for example, index 13 returns new
            // StringResourceFactory(13).invoke().
            switch (index) {
                case 0: // apple_health_app
                    return new unnamed.StringResourceFactory(0).invoke();
                case 1: // apply
                    return new unnamed.StringResourceFactory(1).invoke();
                case 2: // april
                    return new unnamed.StringResourceFactory(2).invoke();
                case 3: // april_in_date
                    return new unnamed.StringResourceFactory(3).invoke();
                case 4: // april_short
                    return new unnamed.StringResourceFactory(4).invoke();
                case 5: // at_time
                    return new unnamed.StringResourceFactory(5).invoke();
                case 6: // august
                    return new unnamed.StringResourceFactory(6).invoke();
                case 7: // allow
                    return new unnamed.StringResourceFactory(7).invoke();
                case 8: // august_in_date
                    return new unnamed.StringResourceFactory(8).invoke();
                case 9: // august_short
                    return new unnamed.StringResourceFactory(9).invoke();
                case 10: // about_title
                    return new unnamed.StringResourceFactory(10).invoke();
                case 11: // aum_ch
                    return new unnamed.StringResourceFactory(11).invoke();
                case 12: // available_in_guru
                    return new unnamed.StringResourceFactory(12).invoke();
                case 13: // average
                    return new unnamed.StringResourceFactory(13).invoke();
                case 14: // average_cycle
                    return new unnamed.StringResourceFactory(14).invoke();
                case 15: // average_oc
                    return new unnamed.StringResourceFactory(15).invoke();
                case 16: // back
                    return new unnamed.StringResourceFactory(16).invoke();
                case 17: // background_style
                    return new unnamed.StringResourceFactory(17).invoke();
                case 18: // also_apply
                    return new unnamed.StringResourceFactory(18).invoke();
                case 19: // backup_password
                    return new unnamed.StringResourceFactory(19).invoke();
                case 20: // backup_password_required
                    return new unnamed.StringResourceFactory(20).invoke();
                case 21: // backup_success_toast
                    return new unnamed.StringResourceFactory(21).invoke();
                case 22: // about_version
                    return new unnamed.StringResourceFactory(22).invoke();
                case 23: // backup_title
                    return new unnamed.StringResourceFactory(23).invoke();
                case 24: // backup_too_new_toast
                    return new unnamed.StringResourceFactory(24).invoke();
                case 25: // backup_wrong_password
                    return new unnamed.StringResourceFactory(25).invoke();
                case 26: // badge_beaked_whale
                    return new unnamed.StringResourceFactory(26).invoke();
                case 27: // badge_blue_whale
                    return new unnamed.StringResourceFactory(27).invoke();
                case 28: // badge_category_breath_hold
                    return new unnamed.StringResourceFactory(28).invoke();
                case 29: // also_apply_changes
                    return new unnamed.StringResourceFactory(29).invoke();
                default:
                    // Reached only for indexes outside 0 to 29, and no assignment in the static
                    // block passes such an index.
                    throw new IllegalArgumentException("FirstTextFactory: no entry for index " + index);
            }
        }
    }

    /**
     * LazyRegistry's provider SecondTextFactory (cases 0 to 29): FactoryEq's group under this holder's name (same keys
     * case by case). LazyRegistry files no keys: lazyN is the Nth LazyRegistry entry StringSupplier puts (aa_ch .. bm_lips_wide), which its ConfigValueProvider(26..29) entries confirm (aa_ch, appearance_subtitle, about_connect, apple_health).
     * Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class SecondTextFactory implements kotlin.jvm.functions.Function0 {
        /**
         * Set once in the static block, which gives SecondTextFactory each value from 0 to 29
         * exactly once.
         */
        private final int index;

        SecondTextFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // A pure pass-through of the index to FactoryEq, as in FirstTextFactory: case 25 gives
            // new FactoryEq(25).invoke().
            switch (index) {
                case 0: // badge_category_double_day
                    return new unnamed.FactoryEq(0).invoke();
                case 1: // badge_category_hours
                    return new unnamed.FactoryEq(1).invoke();
                case 2: // badge_category_long_sit
                    return new unnamed.FactoryEq(2).invoke();
                case 3: // badge_category_made_it_mine
                    return new unnamed.FactoryEq(3).invoke();
                case 4: // add
                    return new unnamed.FactoryEq(4).invoke();
                case 5: // badge_category_streak
                    return new unnamed.FactoryEq(5).invoke();
                case 6: // badge_category_time_of_day
                    return new unnamed.FactoryEq(6).invoke();
                case 7: // badge_category_variety_week
                    return new unnamed.FactoryEq(7).invoke();
                case 8: // badge_dolphin
                    return new unnamed.FactoryEq(8).invoke();
                case 9: // badge_humpback_whale
                    return new unnamed.FactoryEq(9).invoke();
                case 10: // also_apply_setup
                    return new unnamed.FactoryEq(10).invoke();
                case 11: // badge_lark
                    return new unnamed.FactoryEq(11).invoke();
                case 12: // badge_lark_desc
                    return new unnamed.FactoryEq(12).invoke();
                case 13: // badge_locked
                    return new unnamed.FactoryEq(13).invoke();
                case 14: // badge_made_collection
                    return new unnamed.FactoryEq(14).invoke();
                case 15: // badge_made_collection_desc
                    return new unnamed.FactoryEq(15).invoke();
                case 16: // add_a_thought
                    return new unnamed.FactoryEq(16).invoke();
                case 17: // badge_made_practice
                    return new unnamed.FactoryEq(17).invoke();
                case 18: // badge_made_practice_desc
                    return new unnamed.FactoryEq(18).invoke();
                case 19: // badge_made_reminder
                    return new unnamed.FactoryEq(19).invoke();
                case 20: // badge_made_reminder_desc
                    return new unnamed.FactoryEq(20).invoke();
                case 21: // anonymous_id
                    return new unnamed.FactoryEq(21).invoke();
                case 22: // badge_made_sound_style
                    return new unnamed.FactoryEq(22).invoke();
                case 23: // badge_made_sound_style_desc
                    return new unnamed.FactoryEq(23).invoke();
                case 24: // badge_narwhal
                    return new unnamed.FactoryEq(24).invoke();
                case 25: // badge_nightingale
                    return new unnamed.FactoryEq(25).invoke();
                case 26: // badge_nightingale_desc
                    return new unnamed.FactoryEq(26).invoke();
                case 27: // badge_owl
                    return new unnamed.FactoryEq(27).invoke();
                case 28: // add_channel
                    return new unnamed.FactoryEq(28).invoke();
                case 29: // badge_owl_desc
                    return new unnamed.FactoryEq(29).invoke();
                default:
                    // The message names the class and the index, which points to the bad
                    // static-block entry once getValue triggers it.
                    throw new IllegalArgumentException("SecondTextFactory: no entry for index " + index);
            }
        }
    }

    /**
     * LazyRegistry's provider ThirdTextFactory (cases 0 to 29): StringResourceFactory2's group in another build's
     * order (17 cases coincide). LazyRegistry files no keys: lazyN is the Nth LazyRegistry entry StringSupplier puts (aa_ch .. bm_lips_wide), which its ConfigValueProvider(26..29) entries confirm (aa_ch, appearance_subtitle, about_connect, apple_health).
     * Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class ThirdTextFactory implements kotlin.jvm.functions.Function0 {
        /**
         * Unlike the other providers' indexes, this one is often not the index handed on, so read
         * each case's call rather than its label.
         */
        private final int index;

        ThirdTextFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Cases 5 to 9 map to 10, 11, 12, 23 and 25, and the indexes they free, 5 to 9, are
            // used by cases 23, 25, 26, 28 and 13.
            switch (index) {
                case 0: // badge_porpoise
                    return new unnamed.StringResourceFactory2(0).invoke();
                case 1: // badge_progress_spoken
                    return new unnamed.StringResourceFactory2(1).invoke();
                case 2: // app_id
                    return new unnamed.StringResourceFactory2(2).invoke();
                case 3: // badge_sea_lion
                    return new unnamed.StringResourceFactory2(3).invoke();
                case 4: // badge_sperm_whale
                    return new unnamed.StringResourceFactory2(4).invoke();
                case 5: // badge_swift
                    // Reached from lazy76.
                    return new unnamed.StringResourceFactory2(10).invoke();
                case 6: // badge_swift_desc
                    return new unnamed.StringResourceFactory2(11).invoke();
                case 7: // badges
                    return new unnamed.StringResourceFactory2(12).invoke();
                case 8: // badges_earned
                    return new unnamed.StringResourceFactory2(23).invoke();
                case 9: // bamboo_stick
                    return new unnamed.StringResourceFactory2(25).invoke();
                case 10: // add_cycle
                    // This case calls StringResourceItems, which leaves StringResourceFactory2(13)
                    // as the one index from 0 to 29 that no case of this switch requests.
                    return new unnamed.StringResourceItems(10).invoke();
                case 11: // beats_min
                    return new unnamed.StringResourceFactory2(26).invoke();
                case 12: // benefits
                    return new unnamed.StringResourceFactory2(28).invoke();
                case 13: // app_name
                    // Reached from lazy17, the only field built with ThirdTextFactory(13).
                    return new unnamed.StringResourceFactory2(9).invoke();
                case 14: // best
                    return new unnamed.StringResourceFactory2(14).invoke();
                case 15: // bg_fade_settings
                    return new unnamed.StringResourceFactory2(15).invoke();
                case 16: // bg_phase_muted
                    return new unnamed.StringResourceFactory2(16).invoke();
                case 17: // bg_phase_plays
                    return new unnamed.StringResourceFactory2(17).invoke();
                case 18: // bg_phases
                    return new unnamed.StringResourceFactory2(18).invoke();
                case 19: // bg_phases_all
                    return new unnamed.StringResourceFactory2(19).invoke();
                case 20: // bg_phases_hint
                    return new unnamed.StringResourceFactory2(20).invoke();
                case 21: // bg_phases_none
                    return new unnamed.StringResourceFactory2(21).invoke();
                case 22: // additional
                    return new unnamed.StringResourceFactory2(22).invoke();
                case 23: // bg_sound
                    // Reached from lazy91.
                    return new unnamed.StringResourceFactory2(5).invoke();
                case 24: // app_sounds
                    return new unnamed.StringResourceFactory2(24).invoke();
                case 25: // bg_sound_num
                    return new unnamed.StringResourceFactory2(6).invoke();
                case 26: // bg_style
                    return new unnamed.StringResourceFactory2(7).invoke();
                case 27: // blood_circulation_help_content
                    return new unnamed.StringResourceFactory2(27).invoke();
                case 28: // blood_circulation_o
                    return new unnamed.StringResourceFactory2(8).invoke();
                case 29: // bm_clenched_teeth
                    return new unnamed.StringResourceFactory2(29).invoke();
                default:
                    // Only indexes outside 0 to 29 land here, and each of those thirty cases has a
                    // field in the static block.
                    throw new IllegalArgumentException("ThirdTextFactory: no entry for index " + index);
            }
        }
    }

    /**
     * LazyRegistry's provider FourthTextFactory (cases 0 to 5): StringResourceFactory3's cases 0 to 5 (same keys).
     * LazyRegistry files no keys: lazyN is the Nth LazyRegistry entry StringSupplier puts (aa_ch .. bm_lips_wide), which its ConfigValueProvider(26..29) entries confirm (aa_ch, appearance_subtitle, about_connect, apple_health).
     * Each case builds its key through the table of the tree that builds it (one whose record stands in the shipped default file where there is one).
     */
    static final class FourthTextFactory implements kotlin.jvm.functions.Function0 {
        /**
         * Valid only from 0 to 5, a smaller range than the other three providers accept.
         */
        private final int index;

        FourthTextFactory(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            // Cases 0 to 4 forward their index to StringResourceFactory3; lazy97 to lazy100 and
            // lazy10 use them.
            switch (index) {
                case 0: // bm_eyes_ears_closed
                    return new unnamed.StringResourceFactory3(0).invoke();
                case 1: // bm_l_nostril_cl
                    return new unnamed.StringResourceFactory3(1).invoke();
                case 2: // bm_lips_fold
                    return new unnamed.StringResourceFactory3(2).invoke();
                case 3: // bm_lips_wide
                    return new unnamed.StringResourceFactory3(3).invoke();
                case 4: // all_practices
                    return new unnamed.StringResourceFactory3(4).invoke();
                case 5: // appearance
                    // Reached only by lazy19, which has no getter, so no cast in this class
                    // applies to this result.
                    return new unnamed.StringResourceItems(25).invoke();
                default:
                    // Anything from 6 up throws here, even though the other providers accept
                    // indexes up to 29.
                    throw new IllegalArgumentException("FourthTextFactory: no entry for index " + index);
            }
        }
    }
}
