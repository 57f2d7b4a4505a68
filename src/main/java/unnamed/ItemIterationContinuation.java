/*
 * Saved state for a suspended SoundStyleRepository.insertSoundStyles call: a PracticeDao, a list
 * and its iterator, two long offsets, the resume result and the label.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemIterationContinuation extends ContinuationImpl {

  public PracticeDao current;

  public List items;

  public Iterator iterator;

  public long startOffset;

  public long endOffset;

  public Object result;

  public int label;

  public final SoundStyleRepository owner;

  public ItemIterationContinuation(SoundStyleRepository repository, Continuation continuation) {
    super(continuation);
    this.owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting label's sign bit before re-entering with null arguments makes insertSoundStyles
    // resume from this object's fields rather than start a new call.
    this.label |= Integer.MIN_VALUE;
    return SoundStyleRepository.insertSoundStyles(owner, null, null, this);
  }
}
