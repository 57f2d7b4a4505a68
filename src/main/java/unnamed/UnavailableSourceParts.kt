package unnamed

/** A source that answers whether the health data provider can serve (UnavailableSource: never). */
interface AvailabilitySource {
    suspend fun getAvailability(): Availability
}
