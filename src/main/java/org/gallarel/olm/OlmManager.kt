package org.gallarel.olm

class OlmManager
