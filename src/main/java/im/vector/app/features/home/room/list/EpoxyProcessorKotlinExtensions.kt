/*
 * Kotlin builder-style extensions that let an Epoxy model collector add room-list and
 * space-directory items. Each one creates the matching underscore model class, runs the caller's
 * block on it, then adds it to the collector.
 */
package im.vector.app.features.home.room.list

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.roomCategoryItem(modelInitializer: RoomCategoryItemBuilder.() -> Unit) {
    // The block runs via apply before add, so every attribute is set before the collector receives
    // the model.
    add(RoomCategoryItem_().apply(modelInitializer))
}

fun ModelCollector.roomInvitationItem(modelInitializer: RoomInvitationItemBuilder.() -> Unit) {
    add(RoomInvitationItem_().apply(modelInitializer))
}

fun ModelCollector.roomSummaryCenteredItem(modelInitializer: RoomSummaryCenteredItemBuilder.() -> Unit) {
    add(RoomSummaryCenteredItem_().apply(modelInitializer))
}

fun ModelCollector.roomSummaryItem(modelInitializer: RoomSummaryItemBuilder.() -> Unit) {
    add(RoomSummaryItem_().apply(modelInitializer))
}

fun ModelCollector.roomSummaryPlaceHolderItem(modelInitializer: RoomSummaryPlaceHolderItemBuilder.() -> Unit) {
    add(RoomSummaryPlaceHolderItem_().apply(modelInitializer))
}

fun ModelCollector.spaceChildInfoItem(modelInitializer: SpaceChildInfoItemBuilder.() -> Unit) {
    add(SpaceChildInfoItem_().apply(modelInitializer))
}

fun ModelCollector.spaceDirectoryFilterNoResultsItem(modelInitializer: SpaceDirectoryFilterNoResultsItemBuilder.() -> Unit) {
    // Like the others, each call adds one new model instance, so calling it twice adds two models.
    add(SpaceDirectoryFilterNoResultsItem_().apply(modelInitializer))
}
