#!/usr/bin/env python3
# Debian's aapt 1 always makes an empty "attr" type id 1, so it packages drawable, raw and string one
# type id above R.java's, and a public.xml can't move attr ("First type is not attr!"). This script
# rewrites the packaged .ap_ in place so that R.java's ids hold: in resources.arsc attr goes last and
# every other type comes down by one, and so do the references of the binary AndroidManifest.xml.
import struct
import sys
import zipfile


def u16(b, o):
    return struct.unpack_from('<H', b, o)[0]


def u32(b, o):
    return struct.unpack_from('<I', b, o)[0]


def arsc(b):
    p = u16(b, 2)
    while u16(b, p) != 0x0200:
        p += u32(b, p + 4)
    pool = p + u32(b, p + 268)
    count = u32(b, pool + 8)
    offsets = pool + u16(b, pool + 2)
    b[offsets:offsets + 4 * count] = b[offsets + 4:offsets + 4 * count] + b[offsets:offsets + 4]
    c, end = p + u16(b, p + 2), p + u32(b, p + 4)
    while c < end:
        if u16(b, c) in (0x0201, 0x0202):
            b[c + 8] = b[c + 8] - 1 or count
        c += u32(b, c + 4)


def manifest(b):
    c = u16(b, 2)
    while c < len(b):
        if u16(b, c) == 0x0102:
            first = c + u16(b, c + 2) + u16(b, c + 24)
            for i in range(u16(b, c + 28)):
                v = first + i * u16(b, c + 26) + 12
                if u16(b, v) == 8 and b[v + 3] == 0x01 and b[v + 7] == 0x7f:
                    b[v + 6] -= 1
        c += u32(b, c + 4)


with zipfile.ZipFile(sys.argv[1]) as z:
    entries = [(i, bytearray(z.read(i))) for i in z.infolist()]
with zipfile.ZipFile(sys.argv[1], 'w') as z:
    for info, data in entries:
        if info.filename == 'resources.arsc':
            arsc(data)
        elif info.filename == 'AndroidManifest.xml':
            manifest(data)
        z.writestr(info, bytes(data))
