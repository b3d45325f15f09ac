BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/= 0x/ {
    id = $NF
    sub(/;/, "", id)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" id "\" />"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\" />"
}
END { print "</resources>" }
