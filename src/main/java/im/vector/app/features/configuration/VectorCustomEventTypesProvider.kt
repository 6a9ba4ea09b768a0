package im.vector.app.features.configuration

import javax.inject.Inject

class VectorCustomEventTypesProvider @Inject constructor()
