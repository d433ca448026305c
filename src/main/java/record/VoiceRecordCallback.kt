package record

/** 同 app.voice.VoiceRecordCallback */
typealias VoiceRecordCallback = app.voice.VoiceRecordCallback
