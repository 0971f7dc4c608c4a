package app.collect

/** Yields every element that the owner's set holds, in slot order. */
internal class KeyCollector(private val owner: SetIterator) {

    suspend fun SequenceScope<Any?>.collect() {
        val set = owner.set
        val keys = set.elements
        val metadata = set.metadata
        // The last metadata word is excluded from the loop. With fewer than two words, nothing is
        // yielded.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (index in 0..lastIndex) {
            var slot = metadata[index]
            // Skips a group of eight slots when none of them is occupied.
            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // This is 8 for every word except the last one scanned, where it is 7. For
                // example, index == lastIndex gives inv(0) ushr 31 = 1.
                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                for (offset in 0 until slotCount) {
                    // A low byte below 0x80 marks an occupied slot. Its key sits at index * 8 +
                    // offset.
                    if ((slot and 0xFFL) < 0x80L) {
                        yield(keys[(index shl 3) + offset])
                    }
                    slot = slot shr 8
                }
                // A short count means the final word was just handled, so the scan ends.
                if (slotCount != 8) return
            }
        }
    }
}
