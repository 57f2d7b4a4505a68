/*
 * Builds, once at class load, the full list of dependency modules in a fixed order. Five lp4
 * modules are made here, each holding singleton beans under the root qualifier whose factories are
 * DependencyFactory instances with different selectors. They go into a 52-slot array with 47
 * modules that are already built elsewhere. lp4.toKoinModules then turns the array, in that order,
 * into Koin modules.
 */
package unnamed;

import java.util.List;

public abstract class ModuleRegistry {
    public static final List modules;

    static {
        // All indexes 0 to 51 are filled below, so the conversion never meets a null slot.
        lp4[] moduleArray = new lp4[52];
        // Modules built here register singleton definitions in the root scope.
        lp4 firstModule = new lp4();
        DependencyFactory firstDefinition = new DependencyFactory(6);
        br6.Companion.getClass();
        cp0 firstType = d96.a(ClockDependency.class);
        // Every bean here shares this qualifier and the Singleton kind, so lp4.a keys them by type
        // name plus qualifier; a second bean of the same type in one module would replace the
        // first.
        nr7 rootQualifier = br6.e;
        br3 singleKind = br3.Singleton;
        i50 firstBean = new i50(rootQualifier, firstType, firstDefinition, singleKind);
        firstModule.a(new c77(firstBean));
        lp4 secondModule = new lp4();
        DependencyFactory secondDefinition = new DependencyFactory(4);
        br6.Companion.getClass();
        cp0 secondType = d96.a(SettingsRepository.class);
        i50 secondBean = new i50(rootQualifier, secondType, secondDefinition, singleKind);
        secondModule.a(new c77(secondBean));
        lp4 thirdModule = new lp4();
        DependencyFactory thirdDefinition = new DependencyFactory(7);
        br6.Companion.getClass();
        cp0 thirdType = d96.a(CatalogViewModel2.class);
        i50 thirdBean = new i50(rootQualifier, thirdType, thirdDefinition, singleKind);
        thirdModule.a(new c77(thirdBean));
        // The reminder service joins thirdModule, so that module holds two beans.
        DependencyFactory fourthDefinition = new DependencyFactory(8);
        cp0 fourthType = d96.a(ReminderService.class);
        i50 fourthBean = new i50(rootQualifier, fourthType, fourthDefinition, singleKind);
        thirdModule.a(new c77(fourthBean));
        lp4 fourthModule = new lp4();
        DependencyFactory fifthDefinition = new DependencyFactory(5);
        br6.Companion.getClass();
        cp0 fifthType = d96.a(SessionModelFactory.class);
        i50 fifthBean = new i50(rootQualifier, fifthType, fifthDefinition, singleKind);
        fourthModule.a(new c77(fifthBean));
        lp4 fifthModule = new lp4();
        DependencyFactory sixthDefinition = new DependencyFactory(2);
        br6.Companion.getClass();
        cp0 sixthType = d96.a(PreferencesDependency.class);
        i50 sixthBean = new i50(rootQualifier, sixthType, sixthDefinition, singleKind);
        fifthModule.a(new c77(sixthBean));
        DependencyFactory seventhDefinition = new DependencyFactory(3);
        cp0 seventhType = d96.a(RepositoryImpl.class);
        // The seventh bean goes into fifthModule through yg7.w instead of a direct a() call.
        yg7.w(new i50(rootQualifier, seventhType, seventhDefinition, singleKind), fifthModule);
        // Array order becomes the order of the resulting list.
        moduleArray[0] = mz5.a;
        moduleArray[1] = d37.a;
        moduleArray[2] = u16.a;
        moduleArray[3] = kt6.a;
        moduleArray[4] = jy2.a;
        moduleArray[5] = dk5.a;
        moduleArray[6] = ig1.a;
        moduleArray[7] = oj8.a;
        moduleArray[8] = qh0.a;
        moduleArray[9] = secondModule;
        moduleArray[10] = thirdModule;
        moduleArray[11] = vm7.a;
        moduleArray[12] = z60.a;
        moduleArray[13] = iz.a;
        moduleArray[14] = ht.a;
        moduleArray[15] = ct.a;
        moduleArray[16] = fc7.a;
        moduleArray[17] = ev2.a;
        moduleArray[18] = j60.a;
        moduleArray[19] = bq.a;
        moduleArray[20] = no.a;
        moduleArray[21] = jp7.a;
        moduleArray[22] = fourthModule;
        moduleArray[23] = ud6.a;
        moduleArray[24] = vd6.a;
        moduleArray[25] = vd6.b;
        moduleArray[26] = wy2.a;
        moduleArray[27] = xy2.a;
        moduleArray[28] = oz4.a;
        moduleArray[29] = d17.a;
        moduleArray[30] = mc6.a;
        moduleArray[31] = wa6.a;
        moduleArray[32] = bf1.a;
        moduleArray[33] = gg7.a;
        moduleArray[34] = uc7.a;
        moduleArray[35] = x27.a;
        moduleArray[36] = cy.a;
        moduleArray[37] = eb2.a;
        moduleArray[38] = m33.a;
        moduleArray[39] = ii8.a;
        moduleArray[40] = w34.a;
        moduleArray[41] = ms5.a;
        moduleArray[42] = co4.a;
        moduleArray[43] = nt0.a;
        moduleArray[44] = SharedStateHolder.module;
        moduleArray[45] = tc6.a;
        moduleArray[46] = fz6.a;
        moduleArray[47] = xl5.a;
        moduleArray[48] = wl5.a;
        lp4 lastModule = jp.a;
        // The locally built modules sit at indexes 9, 10, 22, 49 and 50; 51 takes the prebuilt
        // jp.a.
        moduleArray[49] = firstModule;
        moduleArray[50] = fifthModule;
        moduleArray[51] = lastModule;
        // Each lp4 becomes one Koin module, in array order.
        modules = lp4.toKoinModules(moduleArray);
    }
}
