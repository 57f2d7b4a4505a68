/*
 * Builds one serializer module for Android types from two smaller modules. The first registers
 * Bundle and a deserializer for ParcelableHolder, and the second registers Size, SizeF and a
 * deserializer for SparseArray. Both are copied into a fresh builder, and the result is published
 * as module.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class ParcelableSerializers {

    /**
     * Set once by the static initializer below, so it is ready before any use of this class.
     */
    public static final ModuleContents module;

    static {
        ModuleBuilder moduleBuilderModuleBuilder =
            new ModuleBuilder(5);
        BundleSerializer bundleSerializerValue = BundleSerializer.INSTANCE;
        moduleBuilderModuleBuilder.registerValue(
            Generated.ofClass(Bundle.class),
            bundleSerializerValue
        );
        moduleBuilderModuleBuilder.registerDeserializer(
            Generated.ofClass(ParcelableHolder.class),
            new SerializerDispatcher(2));
        ModuleContents bundleModule =
            moduleBuilderModuleBuilder
                .build();
        ModuleBuilder moduleBuilderModuleBuilder2 =
            new ModuleBuilder(5);
        SizeSerializer sizeSerializerValue = SizeSerializer.INSTANCE;
        moduleBuilderModuleBuilder2.registerValue(
            Generated.ofClass(Size.class),
            sizeSerializerValue
        );
        SizeFSerializer sizeFSerializerValue = SizeFSerializer.INSTANCE;
        moduleBuilderModuleBuilder2.registerValue(
            Generated.ofClass(SizeF.class),
            sizeFSerializerValue
        );
        moduleBuilderModuleBuilder2.registerDeserializer(
            Generated.ofClass(SparseArray.class),
            new SerializerDispatcher(3));
        ModuleContents sizeModule =
            moduleBuilderModuleBuilder2
                .build();
        ModuleContents moduleContents = DefaultModule.module;
        ModuleBuilder composite = new ModuleBuilder(5);
        // The Bundle module is copied first, then the Size module, into the same builder.
        bundleModule.copyTo(composite);
        sizeModule.copyTo(composite);
        module = composite.build();
    }
}
