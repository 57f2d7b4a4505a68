/*
 * A suspend lambda for a sequence builder that walks the metadata words of the source's backing
 * table and yields the element of each slot whose metadata byte is below 128. Label 0 sets up the
 * scan. Label 1 resumes after a yield, reloads the scan position from the fields and moves to the
 * next byte. Before each yield it writes the slot index to the output. It then copies every local
 * into a field, because locals do not survive the suspension.
 */
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * Walks the metadata words of the source's backing table and yields the element of every
 * occupied slot (metadata byte below 0x80), storing the slot index in the output before each yield.
 */
class PackedLongScanner(
    val source: ScanSource,
    val sink: ScanOutput,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ao2<SequenceYield, Continuation<*>, Any?> {

    /**
     * Holds the SequenceYield receiver passed to create; invokeSuspend reads it back on every
     * step.
     */
    var collector: Any? = null
    lateinit var table: ScanSource
    lateinit var output: ScanOutput
    lateinit var words: LongArray

    var lastIndex = 0
    var wordIndex = 0
    var byteCount = 0
    var byteOffset = 0
    var word = 0L
    var label = 0

    override fun create(collector: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = PackedLongScanner(source, sink, completion)
        continuation.collector = collector
        return continuation
    }

    override fun invoke(p1: SequenceYield, p2: Continuation<*>): Any? {
        return (create(p1, p2) as PackedLongScanner).invokeSuspend(zg8.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var byteOffset = 0
        var byteCount = 0
        var wordValue = 0L
        var index: Int
        val lastIndex: Int
        val words: LongArray
        val table: ScanSource
        val output: ScanOutput
        val scope: SequenceYield
        var found = false

        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)

                scope = collector as SequenceYield
                table = source
                words = table.backing.metadata
                // The scan covers words 0 through size-2, so a metadata array with fewer than two
                // words yields nothing.
                lastIndex = words.size - 2
                if (lastIndex < 0) return zg8.a
                output = sink
                index = 0
            }

            1 -> {
                byteOffset = this.byteOffset
                byteCount = this.byteCount
                wordValue = word
                index = wordIndex
                lastIndex = this.lastIndex
                words = this.words
                table = this.table
                output = this.output
                scope = collector as SequenceYield
                CoroutineUtils.throwOnFailure(result)

                // continue with the next byte of the current word
                while (true) {
                    // Moves to the next byte of the saved word; the byte just yielded is
                    // discarded.
                    wordValue = wordValue shr 8
                    if (++byteOffset >= byteCount) {
                        // At the end of a full word that is not the last one, the scan moves to
                        // the next word with found still false; the shorter last word ends the
                        // sequence.
                        if (byteCount == 8 && index != lastIndex) {
                            index++
                            break
                        }
                        return zg8.a
                    }
                    if ((0xFFL and wordValue) < 128L) {
                        found = true
                        break
                    }
                }
            }

            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (!found) {
            scan@ while (true) {
                wordValue = words[index]
                // skip words whose bytes are all marked empty
                if ((wordValue.inv() shl 7 and wordValue and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    byteOffset = 0
                    // Evaluates to 7 on the last word and 8 otherwise: with index 3 and lastIndex
                    // 3, (0).inv() is -1 and ushr 31 gives 1, so 7; with index 2, (-1).inv() is 0,
                    // so 8.
                    byteCount = 8 - ((index - lastIndex).inv() ushr 31)
                    while (byteOffset < byteCount) {
                        if ((0xFFL and wordValue) < 128L) break@scan
                        wordValue = wordValue shr 8
                        ++byteOffset
                    }
                    // A 7-byte word with no match can only be the last one, so the scan is over.
                    if (byteCount != 8) return zg8.a
                }
                if (index == lastIndex) return zg8.a
                index++
            }
        }

        // Eight bytes per word give the slot number: word 2, byte 3 is slot 19.
        val scanPosition = (index shl 3) + byteOffset
        // Set before the yield so that the consumer can read which slot the yielded element came
        // from.
        output.currentIndex = scanPosition
        val value = table.backing.elements[scanPosition]

        this.collector = scope
        this.output = output
        this.table = table
        this.words = words
        this.lastIndex = lastIndex
        this.wordIndex = index
        this.word = wordValue
        this.byteCount = byteCount
        this.byteOffset = byteOffset
        label = 1

        // The lambda suspends after each yield, whatever yieldValue returns, and resumes through
        // label 1.
        scope.yieldValue(this, value)
        return COROUTINE_SUSPENDED
    }
}
