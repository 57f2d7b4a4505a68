package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence whose items are those of sequence, each passed through transformer as it is read
 * (Kotlin's TransformingSequence, Sequence.map). Its iterator is MappingIterator's sequence form.
 */
public final class MappingSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappingSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
