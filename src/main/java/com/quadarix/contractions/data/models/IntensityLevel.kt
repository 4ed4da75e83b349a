package com.quadarix.contractions.data.models

enum class IntensityLevel {
    LOW,
    MEDIUM,
    HIGH
}
