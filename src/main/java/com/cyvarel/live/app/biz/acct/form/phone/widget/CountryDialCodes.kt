package com.cyvarel.live.app.biz.acct.form.phone.widget

import java.util.Locale

/**
 * Common Country Dial Codes
 */
object CountryDialCodes {
    
    /**
     * Keys are upper-case two-letter region codes and values are calling-code digits without a
     * leading "+". The mapping goes one way only: a value can belong to several keys ("7" for KZ
     * and RU, "1" for US, CA, DO and PR), so it cannot be reversed to find a
     * region.
     */
    private val asiaDialCodes = mapOf(
        "AF" to "93",  // Afghanistan
        "AM" to "374", // Armenia
        "AZ" to "994", // Azerbaijan
        "BH" to "973", // Bahrain
        "BD" to "880", // Bangladesh
        "BT" to "975", // Bhutan
        "BN" to "673", // Brunei
        "KH" to "855", // Cambodia
        "CN" to "86",  // China
        "GE" to "995", // Georgia
        "HK" to "852", // Hong Kong
        "IN" to "91",  // India
        "ID" to "62",  // Indonesia
        "IR" to "98",  // Iran
        "IQ" to "964", // Iraq
        "IL" to "972", // Israel
        "JP" to "81",  // Japan
        "JO" to "962", // Jordan
        "KZ" to "7",   // Kazakhstan
        "KW" to "965", // Kuwait
        "KG" to "996", // Kyrgyzstan
        "LA" to "856", // Laos
        "LB" to "961", // Lebanon
        "MO" to "853", // Macau
        "MY" to "60",  // Malaysia
        "MV" to "960", // Maldives
        "MN" to "976", // Mongolia
        "MM" to "95",  // Myanmar
        "NP" to "977", // Nepal
        "OM" to "968", // Oman
        "PK" to "92",  // Pakistan
        "PH" to "63",  // Philippines
        "QA" to "974", // Qatar
        "SA" to "966", // Saudi Arabia
        "SG" to "65",  // Singapore
        "KR" to "82",  // South Korea
        "LK" to "94",  // Sri Lanka
        "TW" to "886", // Taiwan
        "TJ" to "992", // Tajikistan
        "TH" to "66",  // Thailand
        "TR" to "90",  // Turkey
        "TM" to "993", // Turkmenistan
        "AE" to "971", // United Arab Emirates
        "UZ" to "998", // Uzbekistan
        "VN" to "84",  // Vietnam
        "YE" to "967"  // Yemen
    )
    
    private val europeDialCodes = mapOf(
        "AL" to "355", // Albania
        "AD" to "376", // Andorra
        "AT" to "43",  // Austria
        "BY" to "375", // Belarus
        "BE" to "32",  // Belgium
        "BA" to "387", // Bosnia and Herzegovina
        "BG" to "359", // Bulgaria
        "HR" to "385", // Croatia
        "CY" to "357", // Cyprus
        "CZ" to "420", // Czech Republic
        "DK" to "45",  // Denmark
        "EE" to "372", // Estonia
        "FO" to "298", // Faroe Islands
        "FI" to "358", // Finland
        "FR" to "33",  // France
        "DE" to "49",  // Germany
        "GI" to "350", // Gibraltar
        "GR" to "30",  // Greece
        "GL" to "299", // Greenland
        "HU" to "36",  // Hungary
        "IS" to "354", // Iceland
        "IE" to "353", // Ireland
        "IT" to "39",  // Italy
        "LV" to "371", // Latvia
        "LI" to "423", // Liechtenstein
        "LT" to "370", // Lithuania
        "LU" to "352", // Luxembourg
        "MT" to "356", // Malta
        "MD" to "373", // Moldova
        "MC" to "377", // Monaco
        "ME" to "382", // Montenegro
        "NL" to "31",  // Netherlands
        "MK" to "389", // North Macedonia
        "NO" to "47",  // Norway
        "PL" to "48",  // Poland
        "PT" to "351", // Portugal
        "RO" to "40",  // Romania
        "RU" to "7",   // Russia
        "SM" to "378", // San Marino
        "RS" to "381", // Serbia
        "SK" to "421", // Slovakia
        "SI" to "386", // Slovenia
        "ES" to "34",  // Spain
        "SE" to "46",  // Sweden
        "CH" to "41",  // Switzerland
        "UA" to "380", // Ukraine
        "GB" to "44"   // United Kingdom
    )
    
    private val africaDialCodes = mapOf(
        "DZ" to "213", // Algeria
        "AO" to "244", // Angola
        "BJ" to "229", // Benin
        "BW" to "267", // Botswana
        "BF" to "226", // Burkina Faso
        "BI" to "257", // Burundi
        "CV" to "238", // Cabo Verde
        "CM" to "237", // Cameroon
        "CF" to "236", // Central African Republic
        "TD" to "235", // Chad
        "KM" to "269", // Comoros
        "CG" to "242", // Congo
        "CD" to "243", // Democratic Republic of the Congo
        "CI" to "225", // Côte d'Ivoire
        "DJ" to "253", // Djibouti
        "EG" to "20",  // Egypt
        "GQ" to "240", // Equatorial Guinea
        "ER" to "291", // Eritrea
        "SZ" to "268", // Eswatini
        "ET" to "251", // Ethiopia
        "FK" to "500", // Falkland Islands
        "GA" to "241", // Gabon
        "GM" to "220", // Gambia
        "GH" to "233", // Ghana
        "GN" to "224", // Guinea
        "GW" to "245", // Guinea-Bissau
        "KE" to "254", // Kenya
        "LS" to "266", // Lesotho
        "LR" to "231", // Liberia
        "LY" to "218", // Libya
        "MG" to "261", // Madagascar
        "MW" to "265", // Malawi
        "ML" to "223", // Mali
        "MR" to "222", // Mauritania
        "MU" to "230", // Mauritius
        "MA" to "212", // Morocco
        "MZ" to "258", // Mozambique
        "NA" to "264", // Namibia
        "NE" to "227", // Niger
        "NG" to "234", // Nigeria
        "RE" to "262", // Réunion
        "RW" to "250", // Rwanda
        "SH" to "290", // Saint Helena
        "ST" to "239", // Sao Tome and Principe
        "SN" to "221", // Senegal
        "SC" to "248", // Seychelles
        "SL" to "232", // Sierra Leone
        "SO" to "252", // Somalia
        "ZA" to "27",  // South Africa
        "SS" to "211", // South Sudan
        "SD" to "249", // Sudan
        "SY" to "963", // Syria
        "TZ" to "255", // Tanzania
        "TG" to "228", // Togo
        "TN" to "216", // Tunisia
        "UG" to "256", // Uganda
        "ZM" to "260", // Zambia
        "ZW" to "263"  // Zimbabwe
    )
    
    /**
     * Four-digit values such as "1264" are the shared "1" plus a three-digit area code for that
     * territory, not a separate prefix. Callers should not expect every value here to be at most
     * three digits.
     */
    private val americasDialCodes = mapOf(
        "AI" to "1264", // Anguilla
        "AG" to "1268", // Antigua and Barbuda
        "AR" to "54",  // Argentina
        "AW" to "297",  // Aruba
        "BS" to "1242", // Bahamas
        "BB" to "1246", // Barbados
        "BZ" to "501",  // Belize
        "BM" to "1441", // Bermuda
        "BO" to "591",  // Bolivia
        "BR" to "55",   // Brazil
        "CA" to "1",    // Canada
        "CL" to "56",   // Chile
        "CO" to "57",   // Colombia
        "CR" to "506",  // Costa Rica
        "CU" to "53",   // Cuba
        "CW" to "599",  // Curaçao
        "DM" to "1767", // Dominica
        "DO" to "1",    // Dominican Republic
        "EC" to "593",  // Ecuador
        "SV" to "503",  // El Salvador
        "GF" to "594",  // French Guiana
        "GD" to "1473", // Grenada
        "GY" to "592",  // Guyana
        "GT" to "502",  // Guatemala
        "HN" to "504",  // Honduras
        "HT" to "509",  // Haiti
        "JM" to "1876", // Jamaica
        "KY" to "1345", // Cayman Islands
        "KN" to "1869", // Saint Kitts and Nevis
        "LC" to "1758", // Saint Lucia
        "VC" to "1784", // Saint Vincent and the Grenadines
        "PM" to "508",  // Saint Pierre and Miquelon
        "MQ" to "596",  // Martinique
        "MX" to "52",   // Mexico
        "MS" to "1664", // Montserrat
        "NI" to "505",  // Nicaragua
        "PA" to "507",  // Panama
        "PE" to "51",   // Peru
        "PR" to "1",    // Puerto Rico
        "PY" to "595",  // Paraguay
        "SR" to "597",  // Suriname
        "TT" to "1868", // Trinidad and Tobago
        "TC" to "1649", // Turks and Caicos Islands
        "US" to "1",    // United States
        "UY" to "598",  // Uruguay
        "VE" to "58",   // Venezuela
        "VG" to "1284", // British Virgin Islands
        "VI" to "1340"  // US Virgin Islands
    )
    
    private val oceaniaDialCodes = mapOf(
        "AU" to "61",   // Australia
        "FJ" to "679",  // Fiji
        "PF" to "689",  // French Polynesia
        "PG" to "675",  // Papua New Guinea
        "GU" to "1671", // Guam
        "CK" to "682",  // Cook Islands
        "NR" to "674",  // Nauru
        "SB" to "677",  // Solomon Islands
        "TO" to "676",  // Tonga
        "NZ" to "64",   // New Zealand
        "AS" to "1684", // American Samoa
        "FM" to "691",  // Micronesia
        "KI" to "686",  // Kiribati
        "MH" to "692",  // Marshall Islands
        "MP" to "1670", // Northern Mariana Islands
        "NC" to "687",  // New Caledonia
        "NU" to "683",  // Niue
        "VU" to "678",  // Vanuatu
        "WS" to "685"   // Samoa
    )
    
    /**
     * Retired region codes stay here so that older stored or reported codes still resolve to a
     * dial code instead of null.
     */
    private val otherDialCodes = mapOf(
        "YU" to "381",   // Yugoslavia/Serbia and Montenegro (former code)
        "ZR" to "243"    // DR Congo (old code)
    )
    
    /**
     * Map addition lets a later map override an equal key from an earlier one, so a code added to
     * two regions takes the value from the rightmost map. The regional split only groups entries
     * and does not affect lookup.
     */
    private val allDialCodes =
        asiaDialCodes + europeDialCodes + africaDialCodes + americasDialCodes + oceaniaDialCodes + otherDialCodes

    /**
     * Returns null for null, blank or unknown input. Input is trimmed and upper-cased with
     * Locale.ROOT so that " us" finds "US" on any device locale; a Turkish default locale would
     * change how "i" is upper-cased.
     */
    fun getDialCode(iso: String?): String? {
        if (iso.isNullOrBlank()) return null
        return allDialCodes[iso.trim().uppercase(Locale.ROOT)]
    }
}
