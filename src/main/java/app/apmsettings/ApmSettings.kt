package app.apmsettings

/** 同 settings.ApmSettings */
typealias ApmSettings = settings.ApmSettings
